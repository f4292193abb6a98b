/*
 * Checks the sound field page. A radio choice sets the view model's field type, and Start converts
 * the WAV written by Screens. A missing input shows its failure code in a toast. Output is read
 * back with WavFile and compared sample by sample with the source.
 */
package com.quaravia.audiofastsilhouette.module.home.sound

import android.widget.RadioButton
import com.huawei.hms.audioeditor.sdk.WavFile
import com.quaravia.audiofastsilhouette.module.Screens
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The sound field page converts the audio to the chosen field, or tells the failure's code. */
@RunWith(RobolectricTestRunner::class)
class SoundFieldChangeFragmentTest {

    @Before
    fun setUp() = Screens.start()

    @Test
    fun convertsToTheChosenFieldOntoThePlayer() {
        val input = Screens.writeWav(File(Screens.musicDir(), "tone.wav"))
        val (_, page) = Screens.open(SoundFieldChangeFragment::class.java, Screens.audioArgs(input))
        (page.binding.rgType.getChildAt(1) as RadioButton).performClick()
        // The second radio button maps to field type 1.
        assertEquals(1, page.getViewModel().soundFieldType.value)

        page.binding.btnStart.performClick()
        Screens.idleUntil { page.getViewModel().worksFile.value != null }
        // Success is reported in the loading dialog's message, not in a toast.
        assertEquals("生成成功~", page.loadingDialog!!.messageView.text.toString())
        val source = WavFile.read(input.path)
        val out = WavFile.read(page.getViewModel().worksFile.value!!.path)
        // Mono becomes stereo with the right channel (type + 1) * 5 ms late: 80 frames at 8 kHz.
        assertEquals(2, out.channels)
        // Stereo samples interleave left and right, so index 400 is frame 200's left sample, an
        // unchanged copy of source frame 200.
        assertEquals(source.samples[200], out.samples[400])
        // Index 401 is that frame's right sample, which lags by 80 frames: 200 - 80 = 120.
        assertEquals(source.samples[120], out.samples[401])
    }

    @Test
    fun aFailedConversionToastsItsCode() {
        val (host, page) = Screens.open(SoundFieldChangeFragment::class.java, Screens.audioArgs(File(Screens.musicDir(), "missing.wav")))
        page.binding.btnStart.performClick()
        // Failure code 1 is appended to the toast text.
        Screens.idleUntil { ShadowToast.getTextOfLatestToast() == "调整失败：1" }
        // Nothing is stored as the work when the conversion fails.
        assertEquals(null, page.getViewModel().worksFile.value)

        // Progress that the engine still reports after the page has gone is dropped.
        host.pause().stop().destroy()
        // Passes only if this late call does not throw on the destroyed page.
        SoundChangeCallback(page, "late").onProgress(50)
    }
}
