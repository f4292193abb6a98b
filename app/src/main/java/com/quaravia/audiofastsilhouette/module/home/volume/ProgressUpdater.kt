package com.quaravia.audiofastsilhouette.module.home.volume

import kotlin.jvm.internal.Ref

/**
 * Shows the current progress on the fragment's loading dialog.
 */
class ProgressUpdater(
    private val fragment: AudioVolumeFragment,
    private val progressRef: Ref.IntRef
) : Runnable {

    /**
     * Reads the ref when run, so the newest progress is shown. Without a dialog, nothing happens.
     */
    override fun run() {
        fragment.loadingDialog?.updateProgress(progressRef.element)
    }

}
