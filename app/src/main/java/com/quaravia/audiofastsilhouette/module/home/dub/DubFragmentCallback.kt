/*
 * Acts as both a header left-click listener and an activity-result callback for one fragment; a
 * left click finishes that fragment's host activity, casting the fragment by type first.
 */
package com.quaravia.audiofastsilhouette.module.home.dub

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment

import com.quaravia.audiofastsilhouette.module.home.volume.AudioVolumeFragment
import com.quaravia.audiofastsilhouette.widget.HeaderLayout

/**
 * 返回按钮点击与页面结果的共用回调
 */
class DubFragmentCallback(val fragment: Fragment, val type: Int):
    HeaderLayout.OnLeftClickListener, ActivityResultCallback<ActivityResult> {

    override fun onClick() {
        // Type 0 expects an AudioAIDubFragment and any other value an AudioVolumeFragment; a
        // fragment of the other class throws ClassCastException.
        when (type) {
            0 -> {
               (fragment as AudioAIDubFragment).activity?.finish()
            }

            else -> {
                (fragment as AudioVolumeFragment).activity?.finish()
            }
        }
    }

    /**
     * The result itself is ignored.
     */
    override fun onActivityResult(result: ActivityResult) {
    }
}
