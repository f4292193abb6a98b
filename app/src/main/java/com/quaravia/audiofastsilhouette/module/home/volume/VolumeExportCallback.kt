/*
 * Reports a volume export's progress and result to the volume page. The export runs off the main
 * thread, so each UI change is moved to the main thread.
 */
package com.quaravia.audiofastsilhouette.module.home.volume

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.quaravia.audiofastsilhouette.module.home.worksFileOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.PermissionToast
import kotlin.jvm.internal.Ref

/**
 * Hears the volume export on the export's thread: progress to the loading dialog, the result
 * ([name] at [path]) to the view model and the player.
 */
class VolumeExportCallback(
    private val fragment: AudioVolumeFragment,
    private val name: String,
    private val path: String
) : HuaweiAudioEditor.ExportAudioCallback {

    override fun onCompileProgress(time: Long, duration: Long) {
        // A mutable box carries the percent to ProgressUpdater; 30 of 120 gives 25, and a zero
        // duration gives 0.
        val progress = Ref.IntRef()
        progress.element = if (duration > 0) (time * 100 / duration).toInt() else 0
        fragment.activity?.runOnUiThread(ProgressUpdater(fragment, progress))
    }

    override fun onCompileFinished() {
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            val audioBean = fragment.getViewModel().audioBean
            // The works record takes its source fields from the view model's audio bean.
            val worksFile = worksFileOf(name, path, audioBean)
            // Duration and size are copied from the source, not measured on the output file.
            worksFile.duration = audioBean?.duration
            worksFile.size = audioBean?.size
            fragment.getViewModel().worksFileLiveData.value = worksFile
            fragment.binding.audioPlayer.setAudioWorksFile(worksFile)
        }
    }

    override fun onCompileFailed(errCode: Int, errorMsg: String?) {
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            PermissionToast.showError(fragment, "导出失败：$errorMsg")
        }
    }
}
