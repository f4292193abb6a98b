package com.quaravia.audiofastsilhouette.module.home.shifting

import android.view.View
import com.quaravia.audiofastsilhouette.databinding.FragmentAudioShiftingBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.PermissionToast

class PitchDownClickListener(private val fragment: AudioShiftingFragment) : View.OnClickListener {

    override fun onClick(view: View?) {

        val binding = fragment.getBinding() as FragmentAudioShiftingBinding
        var progress = binding.moveSeekbar02.progress

        // Progress 0 is the floor. Below it a toast is shown and the pitch is left unchanged.
        if (progress > 0) {
            progress--
            fragment.pitch = (progress + 1) / 10.toFloat()
            val tempBinding = fragment.getBinding() as FragmentAudioShiftingBinding
            tempBinding.moveSeekbar02.progress = progress
            val newText = "音乐音调：" + fragment.pitch
            val tempBinding2 = fragment.getBinding() as FragmentAudioShiftingBinding
            tempBinding2.tvPitch.text = newText
        } else {
            PermissionToast.showToast(fragment, "已调整到最小~")
        }
        // Tracking runs on both branches, including the rejected click.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
