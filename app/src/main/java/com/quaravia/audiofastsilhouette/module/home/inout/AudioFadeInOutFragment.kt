/*
 * Exports a picked audio file with a fade-in and lets the user save the result. The seek bar sets
 * fadeInTime in seconds. export builds a new audio editor timeline holding the file and puts the
 * fade on its asset. It then runs the export on the IO dispatcher, writing a WAV under the works
 * folder. The export callback sends progress to the loading dialog and, on the main thread, stores
 * the result in the view model and player or shows the error. Save passes the works file to the
 * view model, whose success callback closes the page.
 */
package com.quaravia.audiofastsilhouette.module.home.inout

import android.os.Bundle
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty
import com.quaravia.audiofastsilhouette.databinding.FragmentAudioFadeInoutBinding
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
 * desc   : 淡入淡出
 */
class AudioFadeInOutFragment : MYBaseFragment<FragmentAudioFadeInoutBinding, AudioFadeInOutViewModel>(),
    MYBaseViewModel.SaveSuccessCallback {

    /**
     * The page's arguments reach the view model, which reads the picked audio from them.
     */
    private val mViewModel: AudioFadeInOutViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel() = mViewModel

    /** The fade-in of the export, in whole seconds: bar position / 10. */
    var fadeInTime = 0

    var loadingDialog: LoadingDialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.callback = this
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
        binding.inSeekbar.onProgressChanged {
            // Integer division: position 25 gives 2 s, and any position below 10 gives 0 s.
            fadeInTime = it / 10
            binding.tvShowIn.text = "${fadeInTime}s"
        }
        binding.btnFadeUp.setOnClickListener(ViewClickListener(this, 3))
        binding.btnStart.setOnClickListener { export() }
        binding.btnSave.setOnClickListener { mViewModel.saveWorks(mViewModel.worksFile.value) }
    }

    /** Exports the chosen audio with the fade-in, off the main thread. */
    fun export() {
        // A fresh editor and timeline are made on every export.
        val editor = HuaweiAudioEditor.create(requireContext())
        editor.initEnvironment()
        // A new lane holds the file, starting at time 0.
        val asset = editor.timeLine.appendAudioLane().appendAudioAsset(mViewModel.audioBean.value?.path, 0)
        if (asset == null) {
            // Returns before the dialog is shown, so there is nothing to dismiss.
            PermissionToast.show(this, "Import invalid path")
            return
        }
        // Seconds to milliseconds: 2 becomes 2000.
        asset.fadeInTime = fadeInTime * 1000
        loadingDialog = (loadingDialog ?: LoadingDialog.newInstance("导出中")).also { it.show(childFragmentManager) }
        val name = "淡入淡出_" + System.currentTimeMillis()
        // The callback is not given the output path, so this same path is kept for the works
        // record.
        val path = worksDir() + "/" + name + ".wav"
        // The callback is set before the export starts, so no event is missed.
        editor.setExportAudioCallback(object : HuaweiAudioEditor.ExportAudioCallback {
            override fun onCompileProgress(time: Long, duration: Long) {
                // Percent done: 1500 of 6000 gives 25; a zero duration gives 0 instead of dividing
                // by zero.
                val progress = if (duration > 0) (time * 100 / duration).toInt() else 0
                launch(Dispatchers.Main) { loadingDialog?.updateProgress(progress) }
            }

            override fun onCompileFinished() {
                launch(Dispatchers.Main) {
                    loadingDialog?.dismiss()
                    val worksFile = worksFileOf(name, path, mViewModel.audioBean.value)
                    mViewModel.worksFile.value = worksFile
                    binding.audioPlayer.setAudioWorksFile(worksFile)
                }
            }

            override fun onCompileFailed(errCode: Int, errorMsg: String?) {
                launch(Dispatchers.Main) {
                    loadingDialog?.dismiss()
                    PermissionToast.showError(this@AudioFadeInOutFragment, "导出失败：$errorMsg")
                }
            }
        })
        // The export runs on the IO dispatcher; each UI update in the callbacks is moved back to
        // the main thread.
        launch(Dispatchers.IO) { editor.exportAudio(HAEAudioProperty(), path) }
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }

    override fun onDestroy() {
        binding.audioPlayer.release()
        super.onDestroy()
    }
}
