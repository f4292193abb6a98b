/*
 * Fills the works database directly, opens the works list page, and checks paging, the refresh on
 * UpdateWorksListEvent, edit mode and the per-row menu. Rows are reached through their data
 * bindings. Each menu action opens a child dialog, which the test finds by its tag in the page's
 * childFragmentManager. Database work goes through Screens.offMain and results come back
 * asynchronously, so checks wait in idleUntil instead of asserting right after a click.
 */
package com.quaravia.audiofastsilhouette.module.audio

import android.content.Intent
import android.net.Uri
import androidx.databinding.DataBindingUtil
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.data.db.AudioWorksDataBase
import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity
import com.quaravia.audiofastsilhouette.databinding.ItemAudioListviewBinding
import com.quaravia.audiofastsilhouette.module.Screens
import com.quaravia.audiofastsilhouette.module.dialog.MenuDialog
import com.quaravia.audiofastsilhouette.module.dialog.RenameDialog
import com.quaravia.audiofastsilhouette.module.dialog.ShareAudioDialog
import com.quaravia.audiofastsilhouette.module.dialog.TwoBtnDialog
import event.UpdateWorksListEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The works list from the database, page by page, with edit mode and the item menu. */
@RunWith(RobolectricTestRunner::class)
class AudioManageFragmentTest {

    @Before
    fun setUp() = Screens.start()

    @After
    fun tearDown() = Screens.clearWorks()

    /**
     * The insert runs off the main thread, and path stays null unless a test needs a real file
     * behind the entry.
     */
    private fun insert(name: String, time: Long, path: String? = null) = Screens.offMain {
        AudioWorksDataBase.getInstance().worksFileDao().insert(WorksFileEntity().also {
            it.name = name
            it.createTime = time
            it.path = path
        })
    }

    /**
     * Each row view carries its ItemAudioListviewBinding, so the checkbox and the more button are
     * reached without ids.
     */
    private fun rowOf(page: AudioManageFragment, position: Int) =
        DataBindingUtil.getBinding<ItemAudioListviewBinding>(Screens.row(page, position))!!

    @Test
    fun worksLoadPageByPageRefreshOnTheEventAndEditModeClearsChecks() {
        // There are 25 works with rising creation times. The first page holds 20, so one loadMore
        // is needed to fetch the last 5.
        for (i in 0 until 25) insert("work$i", 1000L + i)
        val (_, page) = Screens.open(AudioManageFragment::class.java)
        Screens.idleUntil { page.adapter.itemCount == 20 }
        page.getViewModel().loadMore()
        Screens.idleUntil { page.adapter.itemCount == 25 }
        insert("newest", 5000)
        EventBus.getDefault().post(UpdateWorksListEvent(null))
        // After the event the count returns to 20 with the new work first, which shows that the
        // event reloads from the first page, newest first.
        Screens.idleUntil { page.adapter.itemCount == 20 && page.getViewModel().itemList[0].name == "newest" }

        page.binding.btnEdit.performClick()
        Screens.idle()
        // The edit button's label switches while edit mode is on.
        assertEquals("完成", page.binding.btnEdit.text.toString())
        // Clicking the checkbox through the row binding sets that item's observable check flag.
        rowOf(page, 1).cbCheck.performClick()
        assertEquals(true, page.getViewModel().itemList[1].check.get())
        page.binding.btnEdit.performClick()
        Screens.idle()
        assertEquals(false, page.getViewModel().editMode.value)
        // Leaving edit mode clears every item's check.
        assertTrue(page.getViewModel().itemList.none { it.check.get() == true })
    }

    @Test
    fun itemMenuRenamesSharesAndDeletes() {
        // A real WAV behind the first work gives the share intent a file to point at.
        val file = Screens.writeWav(File(Screens.app.getExternalFilesDir("works"), "old.wav"))
        // Creation time 2000 is later than 1000, which puts this work in row 0.
        insert("old", 2000, file.path)
        insert("other", 1000)
        val (activity, page) = Screens.open(AudioManageFragment::class.java)
        Screens.idleUntil { page.adapter.itemCount == 2 }
        val manager = page.childFragmentManager
        fun menu(): MenuDialog {
            rowOf(page, 0).tvMore.performClick()
            Screens.idle()
            // The menu opens as a child dialog with the tag MenuDialog.
            return manager.findFragmentByTag("MenuDialog") as MenuDialog
        }

        val menu = menu()
        menu.firstOption.performClick()
        Screens.idle()
        val rename = manager.findFragmentByTag("RenameDialog") as RenameDialog
        assertEquals("old", rename.nameInput.text.toString())
        // A blank name is refused with a toast and leaves the stored name as it was.
        rename.nameInput.setText("  ")
        rename.requireView().findViewById<android.view.View>(R.id.tv_sure)!!.performClick()
        assertEquals("请输入信息", ShadowToast.getTextOfLatestToast())
        rename.nameInput.setText("新名字")
        rename.requireView().findViewById<android.view.View>(R.id.tv_sure)!!.performClick()
        // The rename completes off the main thread, so the test waits for both the stored name and
        // the toast.
        Screens.idleUntil { Screens.works()[0].name == "新名字" && "重命名成功" == ShadowToast.getTextOfLatestToast() }
        // The rename also closes the menu.
        assertFalse(menu.isAdded)

        menu().secondOption.performClick()
        Screens.idle()
        (manager.findFragmentByTag("ShareAudioDialog") as ShareAudioDialog).firstShareLayout.performClick()
        // Sharing starts a system chooser whose wrapped intent carries a content Uri in
        // EXTRA_STREAM, not a file path.
        val chooser = shadowOf(activity.get()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("content", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.scheme)

        menu().thirdOption.performClick()
        Screens.idle()
        (manager.findFragmentByTag("TwoBtnDialog") as TwoBtnDialog).confirmButton.performClick()
        // Confirming the delete removes the row from both the database and the adapter.
        Screens.idleUntil { Screens.works().map { it.name } == listOf("other") && page.adapter.itemCount == 1 }
    }
}
