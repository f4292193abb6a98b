/*
 * Carries one progress value onto the UI thread, for either the voice page or the sound field
 * page.
 */
package com.quaravia.audiofastsilhouette.module.home.changevoice

import com.quaravia.audiofastsilhouette.module.home.sound.SoundFieldChangeFragment

/**
 * Shows a processing progress on the page's loading dialog: type 0 on an AudioVoiceChangeFragment,
 * any other type on a SoundFieldChangeFragment.
 */
class VoiceChangeRunnable(private val target: Any, private val progress: Int, private val type: Int) : Runnable {

    override fun run() {
        when (type) {
            // A target of the other page's class makes this cast throw ClassCastException.
            0 -> (target as AudioVoiceChangeFragment).loadingDialog?.updateProgress(progress)
            else -> (target as SoundFieldChangeFragment).loadingDialog?.updateProgress(progress)
        }
    }
}
