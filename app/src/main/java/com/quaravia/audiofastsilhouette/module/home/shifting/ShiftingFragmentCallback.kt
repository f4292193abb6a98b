/*
 * Groups three callbacks that all hold one fragment: a header left click finishes the host
 * activity, a seekbar value goes to a static helper, and an activity result is ignored.
 */
package com.quaravia.audiofastsilhouette.module.home.shifting

import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.quaravia.audiofastsilhouette.widget.HeaderLayout
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment

class ShiftingFragmentCallback(val fragment: Fragment) : HeaderLayout.OnLeftClickListener, AudioVerticalSeekBar.a_2,
    ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        // The result is not used.
    }

    /**
     * Needs an AudioShiftingFragment, or the cast throws; finish is skipped when no activity is
     * attached.
     */
    override fun onClick() {
        // 返回逻辑
        (fragment as AudioShiftingFragment).activity?.finish()
    }

    /**
     * Needs an AudioBalancePanelFragment, or the cast throws; the value is passed on unchanged.
     */
    override fun a(value: Int) {
        AudioBalancePanelFragment.OooOO0O(fragment as AudioBalancePanelFragment, value)
    }
}
