/*
 * Takes events from a sound-change job and moves them onto the UI thread. Progress goes to the
 * loading dialog, failure goes to ShiftingRunnable with type 0, and cancel is only logged. On
 * success it builds a works-file record, publishes it through the view model and hands it to the
 * audio player.
 */
package com.quaravia.audiofastsilhouette.module.home.shifting

import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity
import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import toast.PermissionToast

/**
 * The name is stored only so the success record can carry it.
 */
class ShiftingSoundCallback(private val fragment: AudioShiftingFragment, private val name: String) :
    ChangeSoundCallback {

    override fun onCancel() {
        Logger.i("***onCancel***")
    }

    override fun onFail(errorCode: Int) {
        Logger.i("onFail：$errorCode")
        // Dropped if the fragment is no longer attached when the callback arrives.
        fragment.activity?.runOnUiThread(ShiftingRunnable(fragment, 0))
    }

    override fun onProgress(progress: Int) {
        Logger.i("onProgress：$progress")
        // Each event posts a new task, and like onFail it is dropped when no activity is attached.
        fragment.activity?.runOnUiThread(ProgressUpdateTask(fragment, progress))
    }

    override fun onSuccess(path: String?) {
        Logger.i("onSuccess：${path}")
        // The fragment itself is the coroutine scope.
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            val worksFile = WorksFileEntity()
            // A null path becomes the text "null" through toString.
            worksFile.path = path.toString()
            worksFile.name = name
            // Duration and size are copied from the current audio bean and stay null when the bean
            // has no value.
            worksFile.duration = fragment.getViewModel().audioBean.value?.duration
            worksFile.size = fragment.getViewModel().audioBean.value?.size
            worksFile.createTime = System.currentTimeMillis()

            // Publish the record before handing it to the player.
            fragment.getViewModel().worksFile.value = worksFile
            fragment.getBinding().audioPlayer.setAudioWorksFile(worksFile)

            PermissionToast.showToast(fragment, "变速变调调整成功~")
        }
    }
}
