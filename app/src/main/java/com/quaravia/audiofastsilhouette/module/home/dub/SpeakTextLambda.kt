/*
 * When invoked, flags the fragment for playback and manual speaking, pushes a freshly built config
 * to the engine, then speaks the text and maps the returned task id to it.
 */
package com.quaravia.audiofastsilhouette.module.home.dub

class SpeakTextLambda(private val fragment: AudioAIDubFragment, private val editContStr: String) : () -> Unit {
    override fun invoke() {
        fragment.needPlay = true
        fragment.isManualSpeak = true
        fragment.updateEngineConfig(fragment.buildDubbingConfig())
        val taskId = fragment.dubbingEngine!!.speak(editContStr, fragment.speakMode)
        fragment.taskTextMap[taskId] = editContStr
    }
}
