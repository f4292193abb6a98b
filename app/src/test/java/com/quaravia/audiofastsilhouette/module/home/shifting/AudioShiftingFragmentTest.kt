/*
 * Exercises the speed-and-pitch page: pitch steps, the pitch's lower bound, a successful
 * conversion and a failing one. Each page is opened by Screens with audio arguments naming a WAV
 * in the music folder. Results are read back from the view model's worksFile once the main looper
 * has run the conversion.
 */
package com.quaravia.audiofastsilhouette.module.home.shifting

import com.huawei.hms.audioeditor.sdk.WavFile
import com.quaravia.audiofastsilhouette.module.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Speed and pitch, lowered step by step down to its floor, converted with progress. */
@RunWith(RobolectricTestRunner::class)
class AudioShiftingFragmentTest {

    @Before
    fun setUp() = Screens.start()

    @Test
    fun pitchDownStopsAtItsFloorAndTheConversionFollowsThePitch() {
        val input = Screens.writeWav(File(Screens.musicDir(), "tone.wav"))
        val (_, page) = Screens.open(AudioShiftingFragment::class.java, Screens.audioArgs(input))
        // One step down from the starting pitch shows 0.9 both in the pitch field and in the
        // label.
        page.binding.btnPitchDown.performClick()
        assertEquals(0.9f, page.pitch)
        assertEquals("音乐音调：0.9", page.binding.tvPitch.text.toString())
        // With the bar at 0, the next step down refuses with a toast and leaves the bar at 0.
        page.binding.moveSeekbar02.progress = 0
        page.binding.btnPitchDown.performClick()
        assertEquals("已调整到最小~", ShadowToast.getTextOfLatestToast())
        assertEquals(0, page.binding.moveSeekbar02.progress)

        // With the bar at 19 the converted file comes out with 2000 frames.
        page.binding.moveSeekbar02.progress = 19
        page.binding.btnStart.performClick()
        Screens.idleUntil { page.getViewModel().worksFile.value != null }
        assertEquals("变速变调调整成功~", ShadowToast.getTextOfLatestToast())
        assertEquals(2000, WavFile.read(page.getViewModel().worksFile.value!!.path).frames())
    }

    @Test
    fun aFailedConversionClosesTheDialogAndToasts() {
        // The input path names a file that is never written, so the conversion fails.
        val (host, page) = Screens.open(AudioShiftingFragment::class.java, Screens.audioArgs(File(Screens.musicDir(), "missing.wav")))
        page.binding.btnStart.performClick()
        Screens.idleUntil { ShadowToast.getTextOfLatestToast() == "转换失败，请稍后再试~" }
        // The failure path removes the loading dialog rather than leaving it on screen.
        assertFalse(page.loadingDialog!!.isAdded)

        // What the engine still reports after the page has gone is dropped.
        host.pause().stop().destroy()
        // These calls reach a destroyed page; the test passes only if neither throws, since
        // nothing else is asserted.
        ShiftingSoundCallback(page, "late").onProgress(50)
        ShiftingSoundCallback(page, "late").onFail(1)
    }
}
