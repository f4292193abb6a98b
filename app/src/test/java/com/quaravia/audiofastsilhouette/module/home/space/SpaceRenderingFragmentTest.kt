package com.quaravia.audiofastsilhouette.module.home.space

import com.quaravia.audiofastsilhouette.module.Screens
import event.UpdateWorksListEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A15: the space rendering page opens; back closes it, and so does a save success. */
@RunWith(RobolectricTestRunner::class)
class SpaceRenderingFragmentTest {

    @Before
    fun setUp() = Screens.start()

    @Test
    fun backOrASaveSuccessClosesThePage() {
        val (first, page) = Screens.open(SpaceRenderingFragment::class.java)
        EventBus.getDefault().post(UpdateWorksListEvent(1000))
        Screens.idle()
        assertFalse(first.get().isFinishing)
        page.binding.headerLayout.leftImage.performClick()
        assertTrue(first.get().isFinishing)

        val (second, _) = Screens.open(SpaceRenderingFragment::class.java)
        EventBus.getDefault().post(UpdateWorksListEvent(1001))
        Screens.idle()
        assertTrue(second.get().isFinishing)
    }
}
