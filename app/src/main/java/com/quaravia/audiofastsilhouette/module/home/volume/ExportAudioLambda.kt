/*
 * Builds the export settings from the fragment's encode format, sample rate and channel count. It
 * then attaches the given callback and starts the editor's export to outputPath joined with name.
 */
package com.quaravia.audiofastsilhouette.module.home.volume

import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty

/**
 * Exports the fragment's audio with its export settings to [outputPath] + [name].
 */
class ExportAudioLambda(
    private val fragment: AudioVolumeFragment,
    private val exportAudioCallback: VolumeExportCallback,
    private val outputPath: String,
    private val name: String
) {
    fun invoke() {
        val exportProperty = HAEAudioProperty()
        exportProperty.setEncodeFormat(fragment.exportEncodeFormat)
        exportProperty.setSampleRate(fragment.exportSampleRate)
        exportProperty.setChannels(fragment.exportChannels)
        // The callback is attached before the export starts; with no editor, both calls do
        // nothing.
        fragment.audioEditor?.setExportAudioCallback(exportAudioCallback)
        fragment.audioEditor?.exportAudio(exportProperty, "$outputPath$name")
    }

}
