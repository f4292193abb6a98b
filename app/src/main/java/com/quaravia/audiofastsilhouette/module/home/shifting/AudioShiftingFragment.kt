/*
 * Changes the pitch of a picked audio file and lets the user save the result. The seek bar sets
 * pitch. startShifting shows the loading dialog, then gives the source path, the works folder and
 * a timestamped name to the tempo-pitch engine. ShiftingSoundCallback handles the result under
 * that same name. Save passes the works file to the view model, and a successful save closes the
 * page.
 */
package com.quaravia.audiofastsilhouette.module.home.shifting

import android.os.Bundle
import com.huawei.hms.audioeditor.sdk.HAETempoPitch
import com.quaravia.audiofastsilhouette.databinding.FragmentAudioShiftingBinding
import com.quaravia.audiofastsilhouette.module.base.MYBaseFragment
import com.quaravia.audiofastsilhouette.module.base.MYBaseViewModel
import com.quaravia.audiofastsilhouette.module.dialog.LoadingDialog
import com.quaravia.audiofastsilhouette.module.home.onProgressChanged
import com.quaravia.audiofastsilhouette.module.home.worksDir
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * desc   : 变速变调
 */
class AudioShiftingFragment : MYBaseFragment<FragmentAudioShiftingBinding, AudioShiftingViewModel>(),
    MYBaseViewModel.SaveSuccessCallback {

    /**
     * The page's arguments reach the view model, which reads the picked audio from them.
     */
    private val mViewModel: AudioShiftingViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel() = mViewModel

    /** The pitch of the next conversion: (bar position + 1) / 10, 1 for the original. */
    var pitch = 1f

    var loadingDialog: LoadingDialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.callback = this
        binding.headerLayout.setOnLeftImageViewClickListener(ShiftingFragmentCallback(this))
        binding.moveSeekbar02.onProgressChanged {
            // Example: position 0 gives 0.1, 9 gives 1.0 and 19 gives 2.0.
            pitch = (it + 1) / 10f
            binding.tvPitch.text = "音乐音调：$pitch"
        }
        binding.btnPitchDown.setOnClickListener(PitchDownClickListener(this))
        binding.btnStart.setOnClickListener { startShifting() }
        binding.btnSave.setOnClickListener { mViewModel.saveWorks(mViewModel.worksFile.value) }
    }

    /** Converts the chosen audio at [pitch]; ShiftingSoundCallback hears the engine. */
    fun startShifting() {
        showLoadingDialog(this)
        val name = "变速变调_" + System.currentTimeMillis()
        val tempoPitch = HAETempoPitch()
        // Tempo stays at 1, so only the pitch changes.
        tempoPitch.changeTempoAndPitchOfFile(1f, pitch)
        tempoPitch.applyAudioFile(mViewModel.audioBean.value?.path, worksDir(), name, ShiftingSoundCallback(this, name))
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }

    override fun onDestroy() {
        binding.audioPlayer.release()
        super.onDestroy()
    }
}
