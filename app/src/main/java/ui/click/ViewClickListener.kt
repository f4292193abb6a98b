/*
 * Routes a click to one of several screens based on the position code fixed at construction,
 * casting the stored target to the type that code expects. Codes 0 and 1 forward to an adapter
 * callback or a fragment hook. Codes 2 and 3 step a seekbar up by one and update that fragment's
 * label and setting. Codes 4 to 6 and every other value hand off to a static method on the
 * target's class. Only the first four codes report the click to SensorsDataAutoTrackHelper here.
 */
package ui.click

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.common.module.base.AhzyFragment
import com.quaravia.audiofastsilhouette.module.home.changevoice.AudioVoiceChangeFragment
import com.quaravia.audiofastsilhouette.module.home.inout.AudioFadeInOutFragment
import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioRecorderPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVolumeSpeedPanelFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.PermissionToast

/**
 * Target and position are paired at construction; a target whose type does not match its code
 * fails with ClassCastException on the first click.
 */
class ViewClickListener(
    @JvmField val target: Any,
    @JvmField val position: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (position) {
            0 -> {
                (target as BaseAdapter<*>).getClickCallback()?.onClick()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                (target as AhzyFragment<*, *>).onViewClicked()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> {
                //音调调整
                val fragment = target as AudioVoiceChangeFragment
                val number = fragment.binding.moveSeekbar.progress
                // Progress 100 is the cap, so each click adds 1 until then and any click after
                // that only shows the toast.
                if (number < 100) {
                    val value = number + 1
                    // The new progress maps to pitch as (value + 6) / 20, e.g. progress 30 becomes
                    // 31 and pitch 37 / 20 = 1.85; the highest reachable value is 106 / 20 = 5.3.
                    val pitch = (value + 6).toFloat() / 20
                    fragment.binding.tvAudioVolume.text = "音调：$pitch"
                    fragment.binding.moveSeekbar.progress = value
                    // The label and seekbar still change when changeVoiceOption is null; only the
                    // stored pitch is skipped.
                    fragment.changeVoiceOption?.pitch = pitch
                } else {
                    PermissionToast.showToast(fragment, "已调整到最大~")
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            3 -> {
                //淡入时间调整
                val fragment = target as AudioFadeInOutFragment
                val number = fragment.binding.inSeekbar.progress
                if (number < 100) {
                    val value = number + 1
                    // Dividing by 10 and then truncating to Int drops the tenths, e.g. progress 14
                    // becomes 15, then 1.5, then a fade-in time of 1, so ten clicks move it by one
                    // second.
                    fragment.fadeInTime = (value / 10.0).toFloat().toInt()
                    fragment.binding.inSeekbar.progress = value
                    fragment.binding.tvShowIn.text = "" + fragment.fadeInTime + "s"
                } else {
                    PermissionToast.showToast(fragment, "已调整到最大~")
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            // These codes skip the tracking call made above and pass the target and view straight
            // to the named static method.
            4 -> AudioExportActivity.OooOo0(target as AudioExportActivity, v)
            5 -> AudioBalancePanelFragment.OooOo0O(target as AudioBalancePanelFragment, v)
            6 -> AudioRecorderPanelFragment.OooOOOO(target as AudioRecorderPanelFragment, v)
            else -> AudioVolumeSpeedPanelFragment.OooO(target as AudioVolumeSpeedPanelFragment, v)
        }
    }
}
