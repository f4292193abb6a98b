/*
 * Posts three UpdateWorksListEvent types, null, 1000 and 1001, to the default EventBus, then
 * counts the onSaveSuccess calls on the view model's callback. The finally block unregisters the
 * view model from the process-wide bus, so it does not receive events that later tests post.
 */
package com.quaravia.audiofastsilhouette.module.base

import android.os.Looper
import event.UpdateWorksListEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Only a save's UpdateWorksListEvent(1001) closes a tool page; other works-list events don't. */
@RunWith(RobolectricTestRunner::class)
class SaveSuccessCallbackTest {

    @Test
    fun onlyTheSaveEventReachesTheSaveCallback() {
        val viewModel = MYBaseViewModel(RuntimeEnvironment.getApplication())
        var saves = 0
        viewModel.callback = object : MYBaseViewModel.SaveSuccessCallback {
            override fun onSaveSuccess() {
                saves++
            }
        }
        try {
            for (type in listOf(null, 1000, 1001)) {
                EventBus.getDefault().post(UpdateWorksListEvent(type))
            }
            // Delivery can be posted to the main thread, so the looper runs before the count is
            // read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, saves)
        } finally {
            EventBus.getDefault().unregister(viewModel)
        }
    }
}
