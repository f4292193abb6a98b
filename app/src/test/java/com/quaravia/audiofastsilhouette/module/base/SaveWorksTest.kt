/*
 * Opens the works list first, so it is live when the save happens, then runs the shifting tool on
 * a generated tone and saves the result. Start produces the works file asynchronously. Save must
 * then finish the tool's activity and make the list that is already open show one item whose path
 * matches the saved file.
 */
package com.quaravia.audiofastsilhouette.module.base

import com.quaravia.audiofastsilhouette.module.Screens
import com.quaravia.audiofastsilhouette.module.audio.AudioManageFragment
import com.quaravia.audiofastsilhouette.module.home.shifting.AudioShiftingFragment
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** A tool's save stores its result, closes the tool and refreshes the works list. */
@RunWith(RobolectricTestRunner::class)
class SaveWorksTest {

    @Before
    fun setUp() = Screens.start()

    @After
    fun tearDown() = Screens.clearWorks()

    @Test
    fun aSaveClosesTheToolAndRefreshesTheWorksList() {
        val (_, works) = Screens.open(AudioManageFragment::class.java)
        // Waiting for the list's LiveData to be set tells an empty loaded list apart from one that
        // has not loaded yet.
        Screens.idleUntil { works.getViewModel().oItemList.value != null }
        assertEquals(0, works.adapter.itemCount)

        val input = Screens.writeWav(File(Screens.musicDir(), "tone.wav"))
        val (tool, page) = Screens.open(AudioShiftingFragment::class.java, Screens.audioArgs(input))
        page.binding.btnStart.performClick()
        // Save needs a result to store, so the test waits for start to produce the works file.
        Screens.idleUntil { page.getViewModel().worksFile.value != null }
        page.binding.btnSave.performClick()
        Screens.idleUntil { tool.get().isFinishing && works.adapter.itemCount == 1 }
        assertEquals(page.getViewModel().worksFile.value!!.path, works.getViewModel().itemList[0].path)
    }
}
