/*
 * Opens the fade page on a two-second tone of 16000 frames at 8 kHz. The test checks the fade-in
 * button's ceiling toast and its one-second step from progress 9. It then exports and compares the
 * output's peak levels near the start and past the fade with the input's peak.
 */
package com.quaravia.audiofastsilhouette.module.home.inout

import com.huawei.hms.audioeditor.sdk.WavFile
import com.quaravia.audiofastsilhouette.module.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File
import kotlin.math.abs

/** The fade-in time goes up to its ceiling and the export fades the audio in over it. */
@RunWith(RobolectricTestRunner::class)
class AudioFadeInOutFragmentTest {

    @Before
    fun setUp() = Screens.start()

    /**
     * Gives the largest absolute sample in frames from up to but not including to, used as a
     * measure of loudness.
     */
    private fun peak(wav: WavFile, from: Int, to: Int) = (from until to).maxOf { abs(wav.samples[it].toInt()) }

    @Test
    fun fadeInUpStopsAtItsCeilingAndTheExportFadesIn() {
        val input = Screens.writeWav(File(Screens.musicDir(), "tone.wav"), frames = 16000)
        val (_, page) = Screens.open(AudioFadeInOutFragment::class.java, Screens.audioArgs(input))
        // At progress 100 a press only shows the ceiling toast.
        page.binding.inSeekbar.progress = 100
        page.binding.btnFadeUp.performClick()
        assertEquals("已调整到最大~", ShadowToast.getTextOfLatestToast())
        page.binding.inSeekbar.progress = 9
        page.binding.btnFadeUp.performClick()
        // From progress 9, one press sets a fade-in of 1 second, shown as 1s.
        assertEquals(1, page.fadeInTime)
        assertEquals("1s", page.binding.tvShowIn.text.toString())

        page.binding.btnStart.performClick()
        Screens.idleUntil { page.getViewModel().worksFile.value != null }
        val out = WavFile.read(page.getViewModel().worksFile.value!!.path)
        // The reference is the input's peak over all 16000 frames, close to writeWav's amplitude
        // of 16000.
        val full = peak(WavFile.read(input.path), 0, 16000)
        // One second at 8 kHz: quiet at the start, full after 8000 frames.
        assertTrue(peak(out, 0, 800) < full / 8)
        // Frames from 9000 on lie past the 8000-frame fade, so they must reach more than 90% of
        // the input peak.
        assertTrue(peak(out, 9000, 16000) > full * 9 / 10)
    }
}
