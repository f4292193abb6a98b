/*
 * Opens the voice change page on a generated tone of 4000 frames. The test checks the pitch-up
 * button's step, the label and the option it sets, then the toast at the ceiling, then the
 * exported file. The export runs asynchronously, so the test waits for the view model's worksFile
 * before it reads the loading dialog and the output.
 */
package com.quaravia.audiofastsilhouette.module.home.changevoice

import com.huawei.hms.audioeditor.sdk.WavFile
import com.quaravia.audiofastsilhouette.module.Screens
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The voice change page raises the pitch up to its ceiling and changes the voice with it. */
@RunWith(RobolectricTestRunner::class)
class AudioVoiceChangeFragmentTest {

    @Before
    fun setUp() = Screens.start()

    @Test
    fun pitchUpStopsAtItsCeilingAndTheChangeFollowsThePitch() {
        val input = Screens.writeWav(File(Screens.musicDir(), "tone.wav"))
        val (_, page) = Screens.open(AudioVoiceChangeFragment::class.java, Screens.audioArgs(input))
        page.binding.btnPitchUp.performClick()
        // One press from the starting position moves the seekbar to 15, and the label and
        // changeVoiceOption both show pitch 1.05.
        assertEquals(15, page.binding.moveSeekbar.progress)
        assertEquals("音调：1.05", page.binding.tvAudioVolume.text.toString())
        assertEquals(1.05f, page.changeVoiceOption!!.pitch)
        page.binding.moveSeekbar.progress = 100
        page.binding.btnPitchUp.performClick()
        // At progress 100 a further press only shows the ceiling toast.
        assertEquals("已调整到最大~", ShadowToast.getTextOfLatestToast())

        page.binding.moveSeekbar.progress = 34
        page.binding.btnStart.performClick()
        Screens.idleUntil { page.getViewModel().worksFile.value != null }
        assertEquals("生成成功~", page.loadingDialog!!.messageView.text.toString())
        // With progress 34, the 4000 input frames come out as 2000.
        assertEquals(2000, WavFile.read(page.getViewModel().worksFile.value!!.path).frames())
    }
}
