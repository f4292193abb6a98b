/*
 * Pushes one progress value into the fragment's loading dialog; does nothing without a dialog.
 */
package com.quaravia.audiofastsilhouette.module.home.shifting

class ProgressUpdateTask(private val fragment: AudioShiftingFragment, private val progress: Int) : Runnable {

    override fun run() {
        fragment.loadingDialog?.updateProgress(progress)
    }
}
