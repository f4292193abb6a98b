/*
 * Carries the audio engine's events for one sound-field conversion back into the fragment that
 * started it. Cancel and failure close the loading dialog, and failure also shows the error code
 * in a toast. Progress goes to the UI thread. Success records the output path, the given name and
 * the currently selected source audio as a works entry, then stores it in the view model and loads
 * it into the player.
 */
package com.quaravia.audiofastsilhouette.module.home.sound

import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity
import com.quaravia.audiofastsilhouette.module.home.changevoice.VoiceChangeRunnable
import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import toast.PermissionToast

class SoundChangeCallback(
    private val fragment: SoundFieldChangeFragment,
    private val name: String
) : ChangeSoundCallback {

    override fun onCancel() {
        Logger.d("callBack onCancel")
        fragment.loadingDialog?.dismiss()
    }

    override fun onFail(errorCode: Int) {
        Logger.d("callBack onFail=> $errorCode")
        fragment.loadingDialog?.dismiss()
        PermissionToast.show(fragment, "调整失败：${errorCode}")
    }

    override fun onProgress(progress: Int) {
        Logger.d("callBack onProgress=> $progress")
        // Dropped once the fragment is detached. The update is posted to the UI thread before it
        // reaches the views.
        fragment.activity?.runOnUiThread(VoiceChangeRunnable(fragment, progress, 1))
    }

    override fun onSuccess(outAudioPath: String) {
        Logger.d("callBack onSuccess1=> $outAudioPath")
        // Runs on the main dispatcher because LiveData.value and view updates must be made on the
        // main thread.
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            val worksFile = WorksFileEntity()
            worksFile.name = name
            worksFile.path = outAudioPath
            worksFile.composerFrom = fragment.viewModel.selectedAudio.value?.name
            worksFile.originPath = fragment.viewModel.selectedAudio.value?.path
            worksFile.createTime = System.currentTimeMillis()
            fragment.viewModel.worksFile.value = worksFile
            fragment.binding.audioPlayer.setAudioWorksFile(worksFile)
        }
    }
}
