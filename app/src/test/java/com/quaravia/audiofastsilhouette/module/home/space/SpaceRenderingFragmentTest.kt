/*
 * Opens the space rendering page through Screens and checks that the header's left image finishes
 * its host activity.
 */
package com.quaravia.audiofastsilhouette.module.home.space

import com.quaravia.audiofastsilhouette.module.Screens
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The space rendering page opens, and back closes it. */
@RunWith(RobolectricTestRunner::class)
class SpaceRenderingFragmentTest {

    @Before
    fun setUp() = Screens.start()

    @Test
    fun backClosesThePage() {
        val (controller, page) = Screens.open(SpaceRenderingFragment::class.java)
        // The host is still running before the tap, so the finish that follows comes from the tap
        // itself.
        assertFalse(controller.get().isFinishing)
        page.binding.headerLayout.leftImage.performClick()
        assertTrue(controller.get().isFinishing)
    }
}
