/*
 * Drives the home page and the audio picker under Robolectric. The shared Screens helpers write
 * WAV files into the music folder and open each fragment in its host activity. The first test
 * follows a tool tile from the home page, through the picker, to the tool page; each recorded
 * started intent is handed to the next open call. The second test opens the picker with no tool
 * waiting and checks when its right header button refuses and when it returns the selection. setUp
 * calls Screens.start before every test.
 */
package com.quaravia.audiofastsilhouette.module.home.selectaudio

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.ahzy.base.util.FragmentContainerActivity
import com.huawei.hms.audioeditor.ui.api.AudioInfo
import com.quaravia.audiofastsilhouette.module.Screens
import com.quaravia.audiofastsilhouette.module.home.HomeFragment
import com.quaravia.audiofastsilhouette.module.home.dub.AudioAIDubFragment
import com.quaravia.audiofastsilhouette.module.home.volume.AudioVolumeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The home page opens a tool through the audio picker; without a tool the picker returns a selection. */
@RunWith(RobolectricTestRunner::class)
class SelectAudioListFragmentTest {

    @Before
    fun setUp() = Screens.start()

    @Test
    fun homeOpensAToolWithThePickedWavFile() {
        val a = Screens.writeWav(File(Screens.musicDir(), "a.wav"))
        Screens.writeWav(File(Screens.musicDir(), "b.wav"))
        // A text file sits beside the two WAVs. The picker listing exactly a and b shows that
        // non-audio files are left out and that names lose their extension.
        File(Screens.musicDir(), "note.txt").writeText("not audio")
        val (home, homePage) = Screens.open(HomeFragment::class.java)
        // Tiles are found by their visible title among the root's direct children, so renaming a
        // tile or nesting it deeper breaks this lookup.
        fun tool(title: String) = (homePage.binding.root as ViewGroup).children.first { (it as TextView).text == title }

        // The dubbing tile skips the picker: the next started intent already names
        // AudioAIDubFragment as the fragment to host.
        tool("AI配音").performClick()
        assertEquals(AudioAIDubFragment::class.java.name,
            shadowOf(home.get()).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        tool("音量调节").performClick()
        // The volume tile starts the picker instead, and that intent is opened as a new
        // SelectAudioListFragment host.
        val (picker, pickPage) = Screens.open<SelectAudioListFragment>(shadowOf(home.get()).nextStartedActivity)
        // The list fills after the page opens, so the test waits for both rows before reading
        // them.
        Screens.idleUntil { pickPage.mAdapter.itemCount == 2 }
        assertEquals(listOf("a", "b"), pickPage.mAdapter.currentList.map { it.name })

        // Tapping a row while a tool is waiting finishes the picker and starts the tool with that
        // file; row 0 is a.wav.
        Screens.row(pickPage, 0).performClick()
        assertTrue(picker.get().isFinishing)
        val (_, volume) = Screens.open<AudioVolumeFragment>(shadowOf(picker.get()).nextStartedActivity)
        assertEquals(a.path, volume.getViewModel().audioBean!!.path)
    }

    @Test
    fun withoutAToolTheRightButtonReturnsTheSelectedFiles() {
        // Opened before any file is written, so the picker is empty and the right button has
        // nothing to return.
        val (empty, emptyPage) = Screens.open(SelectAudioListFragment::class.java)
        emptyPage.binding.headerLayout.rightLayout.performClick()
        assertEquals("请选择至少两个音频文件~", ShadowToast.getTextOfLatestToast())
        assertFalse(empty.get().isFinishing)

        val a = Screens.writeWav(File(Screens.musicDir(), "a.wav"))
        val b = Screens.writeWav(File(Screens.musicDir(), "b.wav"))
        val (picker, page) = Screens.open(SelectAudioListFragment::class.java)
        Screens.idleUntil { page.mAdapter.itemCount == 2 }
        // Row 1 is b.wav; once the main looper has idled, selecting it prefixes its label with a
        // check mark.
        Screens.row(page, 1).performClick()
        Screens.idle()
        assertEquals("✔ b", (Screens.row(page, 1) as TextView).text.toString())
        // The second refusal repeats the same text, so clearing the toast record first proves this
        // press with one file selected raised a new toast.
        ShadowToast.reset()
        page.binding.headerLayout.rightLayout.performClick()
        assertEquals("请选择至少两个音频文件~", ShadowToast.getTextOfLatestToast())
        assertFalse(picker.get().isFinishing)

        Screens.row(page, 0).performClick()
        Screens.idle()
        page.binding.headerLayout.rightLayout.performClick()
        // With a and b both selected the press succeeds and sets RESULT_OK on the picker.
        assertEquals(Activity.RESULT_OK, shadowOf(picker.get()).resultCode)
        val picked = shadowOf(picker.get()).resultIntent.getParcelableArrayListExtra<AudioInfo>("intent_select_audio_data")!!
        // The result follows list order, a then b, even though b was picked first.
        assertEquals(listOf(a.path, b.path), picked.map { it.audioPath })
    }
}
