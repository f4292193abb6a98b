/*
 * Gives one OnClickListener class several click behaviours chosen by kind, each casting fragment
 * to the type it expects. Kind 0 toggles edit mode in AudioManageFragment's view model. Kind 1
 * runs a TwoBtnDialog's action and closes the dialog. Other kinds forward the clicked view to
 * static handlers of the audio editor panel fragments.
 */
package com.quaravia.audiofastsilhouette.module.audio

import android.view.View
import androidx.fragment.app.Fragment
import com.quaravia.audiofastsilhouette.module.dialog.TwoBtnDialog
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVoiceChangeFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ViewClickRouter(fragment: Fragment, kind: Int) : View.OnClickListener {

    @JvmField
    val kind: Int

    @JvmField
    val fragment: Fragment

    init {
        this.fragment = fragment
        this.kind = kind
    }

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                (fragment as AudioManageFragment).run {
                    viewModel.run {
                        // A null value counts as off, so the first click turns edit mode on.
                        editMode.value = editMode.value != true
                        // Leaving edit mode clears select-all and unchecks every item, then
                        // redraws the whole list because any row may have changed.
                        if (editMode.value == false) {
                            selectAll.value = false
                            for (item in itemList) {
                                item.check.set(false)
                            }
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
                // Only kinds 0 and 1 report the click to the analytics helper here.
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                (fragment as TwoBtnDialog).run {
                    // The action runs while the dialog is still shown, and dismiss follows it.
                    actionHolder.onClick()
                    dismiss()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> {
                AudioMaterialPanelFragment.OooOOo0(fragment as AudioMaterialPanelFragment, v)
            }
            3 -> {
                AudioMaterialSearchPanelFragment.OooOOo0(fragment as AudioMaterialSearchPanelFragment, v)
            }
            else -> {
                AudioVoiceChangeFragment.OooO(fragment as AudioVoiceChangeFragment, v)
            }
        }
    }
}
