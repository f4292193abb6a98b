/*
 * Covers the volume page. The seek bar sets a volume shown in tenths, and Start exports the WAV
 * through the view model. A path to a missing file is refused when the page loads. The export is
 * checked by comparing the loudest samples of input and output with the peak helper.
 */
package com.quaravia.audiofastsilhouette.module.home.volume

import com.huawei.hms.audioeditor.sdk.WavFile
import com.quaravia.audiofastsilhouette.module.Screens
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File
import kotlin.math.abs

/** The volume page exports the audio at the chosen volume, with progress, onto its player. */
@RunWith(RobolectricTestRunner::class)
class AudioVolumeFragmentTest {

    @Before
    fun setUp() = Screens.start()

    /**
     * Loudest absolute sample, with each sample taken as an Int before abs.
     */
    private fun peak(wav: WavFile) = wav.samples.maxOf { abs(it.toInt()) }

    @Test
    fun exportWritesTheChosenVolume() {
        val input = Screens.writeWav(File(Screens.musicDir(), "tone.wav"))
        val (_, page) = Screens.open(AudioVolumeFragment::class.java, Screens.audioArgs(input))
        // Progress 5 reads as 0.5, one tenth per step.
        page.binding.moveSeekbar.progress = 5
        assertEquals("音量：0.5", page.binding.tvShowVolum.text.toString())

        page.binding.btnStart.performClick()
        Screens.idleUntil { page.getViewModel().worksFileLiveData.value != null }
        val result = page.getViewModel().worksFileLiveData.value!!
        assertEquals("生成成功~", page.loadingDialog!!.messageView.text.toString())
        assertEquals(input.path, result.originPath)
        // Half volume should halve the peak: output peak over input peak must land between 0.47
        // and 0.53.
        assertEquals(0.5, peak(WavFile.read(result.path)).toDouble() / peak(WavFile.read(input.path)), 0.03)
    }

    @Test
    fun aBadAudioPathIsRefused() {
        val (_, page) = Screens.open(AudioVolumeFragment::class.java, Screens.audioArgs(File(Screens.musicDir(), "missing.wav")))
        // The refusal appears as soon as the page opens with the missing path.
        assertEquals("Import invalid path", ShadowToast.getTextOfLatestToast())
        page.binding.btnStart.performClick()
        Screens.idle()
        // Start does nothing for the refused file, so no loading dialog is ever created.
        assertEquals(null, page.loadingDialog)
    }
}
