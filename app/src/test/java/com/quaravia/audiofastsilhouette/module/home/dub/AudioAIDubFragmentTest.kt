/*
 * Opens the AI dubbing page with the h800dp height qualifier. The test checks the 300-character
 * limit and its counter, then how empty text is handled on a speaker click and on play, then
 * synthesis after a speaker is chosen. Synthesis finishes asynchronously, so the test waits for
 * the view model's worksFile before it reads the dialog, the chosen row and the output.
 */
package com.quaravia.audiofastsilhouette.module.home.dub

import android.widget.TextView
import com.huawei.hms.audioeditor.sdk.WavFile
import com.quaravia.audiofastsilhouette.module.Screens
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** AI dubbing counts and limits the text at 300, refuses empty text, and a chosen speaker synthesizes it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class AudioAIDubFragmentTest {

    @Before
    fun setUp() = Screens.start()

    @Test
    fun theTextStopsAt300AndAChosenSpeakerSynthesizesIt() {
        val (_, page) = Screens.open(AudioAIDubFragment::class.java)
        val edit = page.binding.editContent
        edit.setText("字".repeat(300))
        edit.setSelection(300)
        // One more character inserted at the end is dropped, which leaves exactly 300 characters
        // and a full counter.
        edit.text.insert(300, "多")
        assertEquals("字".repeat(300), edit.text.toString())
        assertEquals("300/300", page.binding.tvWordsSize.text.toString())

        edit.setText("")
        Screens.idle()
        // Clicking speaker row 1 with empty text is refused with a toast, and nothing is
        // synthesized.
        Screens.row(page, 1).performClick()
        assertEquals("请输入要转声的文本内容!~", ShadowToast.getTextOfLatestToast())
        page.binding.btnPlay.performClick()
        // Play with empty text ends in the failure toast, which arrives asynchronously.
        Screens.idleUntil { ShadowToast.getTextOfLatestToast() == "操作失败，请重新尝试~" }

        // Two characters at 2400 frames each give the 4800 frames checked below.
        edit.setText("你好")
        Screens.row(page, 1).performClick()
        Screens.idleUntil { page.getViewModel().worksFile.value != null }
        assertEquals("合成中...", page.loadingDialog!!.messageView.text.toString())
        // Choosing row 1 sets speakerType to 2.
        assertEquals(2, page.speakerType)
        Screens.idle()
        // After idling, the chosen row's label gains a check mark.
        assertEquals("✔ 女声", (Screens.row(page, 1) as TextView).text.toString())
        // One 150 ms tone per character at 16 kHz.
        assertEquals(4800, WavFile.read(page.getViewModel().worksFile.value!!.path).frames())
    }
}
