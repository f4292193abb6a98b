/*
 * Changes the pitch of a picked audio file and lets the user save the result as a works file. The
 * seek bar writes the pitch into changeVoiceOption. The start button hands that option and the
 * source path to the voice-change engine. The engine's callbacks send progress to the loading
 * dialog and, on success, put the output into the view model's worksFile and the player. Save
 * passes that works file to the view model, and the save-success callback closes the page.
 */
package com.quaravia.audiofastsilhouette.module.home.changevoice

import android.os.Bundle
import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import com.huawei.hms.audioeditor.sdk.ChangeVoiceOption
import com.huawei.hms.audioeditor.sdk.HAEChangeVoiceFile
import com.quaravia.audiofastsilhouette.databinding.FragmentAudioVoiceChangeBinding
import com.quaravia.audiofastsilhouette.module.base.MYBaseFragment
import com.quaravia.audiofastsilhouette.module.base.MYBaseViewModel
import com.quaravia.audiofastsilhouette.module.dialog.LoadingDialog
import com.quaravia.audiofastsilhouette.module.home.onProgressChanged
import com.quaravia.audiofastsilhouette.module.home.worksDir
import com.quaravia.audiofastsilhouette.module.home.worksFileOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.PermissionToast
import ui.click.ViewClickListener

/**
 * desc   : 变声
 */
class AudioVoiceChangeFragment : MYBaseFragment<FragmentAudioVoiceChangeBinding, AudioVoiceChangeViewModel>(),
    MYBaseViewModel.SaveSuccessCallback {

    /**
     * The page's arguments reach the view model's constructor, which reads the picked audio from
     * them.
     */
    private val mViewModel: AudioVoiceChangeViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel() = mViewModel

    /** The pitch of the next change: (bar position + 6) / 20, 1 for the original. */
    var changeVoiceOption: ChangeVoiceOption? = ChangeVoiceOption()

    var loadingDialog: LoadingDialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers for onSaveSuccess, so a finished save closes the activity.
        mViewModel.callback = this
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
        binding.moveSeekbar.onProgressChanged {
            // Example: position 0 gives 0.3, 14 gives 1.0 and 34 gives 2.0.
            val pitch = (it + 6).toFloat() / 20
            binding.tvAudioVolume.text = "音调：$pitch"
            changeVoiceOption?.pitch = pitch
        }
        binding.btnPitchUp.setOnClickListener(ViewClickListener(this, 2))
        binding.btnStart.setOnClickListener { startChange() }
        // Saves the output of the last successful change; before any change, worksFile holds null.
        binding.btnSave.setOnClickListener { mViewModel.saveWorks(mViewModel.worksFile.value) }
    }

    /** Changes the chosen audio's voice; progress and result come back on the engine's thread. */
    fun startChange() {
        // One dialog is kept and shown again on every start, so repeated starts never create a
        // second one.
        loadingDialog = (loadingDialog ?: LoadingDialog.newInstance("变声中")).also { it.show(childFragmentManager) }
        val name = "变声_" + System.currentTimeMillis()
        val voiceFile = HAEChangeVoiceFile()
        voiceFile.changeVoiceOption(changeVoiceOption!!)
        voiceFile.applyAudioFile(mViewModel.audioBean.value?.path, worksDir(), name, object : ChangeSoundCallback {
            override fun onProgress(progress: Int) {
                // Progress arrives off the main thread, so it is posted to the UI thread; type 0
                // tells VoiceChangeRunnable that the target is this page.
                activity?.runOnUiThread(VoiceChangeRunnable(this@AudioVoiceChangeFragment, progress, 0))
            }

            override fun onSuccess(outAudioPath: String) {
                // LiveData's value may only be set on the main thread, so the result is handled
                // there and not on the engine's thread.
                launch(Dispatchers.Main) {
                    loadingDialog?.dismiss()
                    // The name given to the engine also names the works record, and the picked
                    // audio is recorded as its source.
                    val worksFile = worksFileOf(name, outAudioPath, mViewModel.audioBean.value)
                    mViewModel.worksFile.value = worksFile
                    binding.audioPlayer.setAudioWorksFile(worksFile)
                }
            }

            override fun onFail(errorCode: Int) {
                launch(Dispatchers.Main) {
                    loadingDialog?.dismiss()
                    PermissionToast.showError(this@AudioVoiceChangeFragment, "变声失败：$errorCode")
                }
            }

            override fun onCancel() {
                launch(Dispatchers.Main) { loadingDialog?.dismiss() }
            }
        })
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }

    override fun onDestroy() {
        // The player is released before the fragment itself is torn down.
        binding.audioPlayer.release()
        super.onDestroy()
    }
}
