/*
 * Lowers the pitch one step per click by moving the fragment's second seekbar down by one and
 * setting the fragment's pitch from the new position. It then refreshes the pitch label, or shows
 * a toast when the seekbar is already at zero.
 */
package com.quaravia.audiofastsilhouette.module.home.shifting

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.PermissionToast

class PitchDownClickListener(private val fragment: AudioShiftingFragment) : View.OnClickListener {

    override fun onClick(view: View?) {

        val binding = fragment.getBinding()
        var progress = binding.moveSeekbar02.progress

        // Position 0 is the floor, and no step below it is taken.
        if (progress > 0) {
            // For example, position 5 becomes 4 and pitch becomes (4 + 1) / 10 = 0.5, so the
            // lowest pitch reachable here is 0.1.
            progress--
            fragment.pitch = (progress + 1) / 10f
            binding.moveSeekbar02.progress = progress
            binding.tvPitch.text = "音乐音调：" + fragment.pitch
        } else {
            PermissionToast.showToast(fragment, "已调整到最小~")
        }
        // The click is tracked in both branches.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
