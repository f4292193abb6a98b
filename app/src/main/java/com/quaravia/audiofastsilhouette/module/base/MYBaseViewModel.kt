package com.quaravia.audiofastsilhouette.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel
import event.UpdateWorksListEvent
import eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Description: BaseViewModel
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Fixed to true; final, so subclasses cannot change it.
     */
    final override fun OooO0o(): Boolean {
        return true
    }

    /**
     * With no callback set, matching events are silently dropped.
     */
    var callback: SaveSuccessCallback? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSaveSuccessEvent(updateWorksListEvent: UpdateWorksListEvent) {
        // Only type 1001 reaches the callback. Null and other types are ignored.
        if (updateWorksListEvent.type != null && updateWorksListEvent.type == 1001) {
            callback?.onSaveSuccess()
        }
    }

    interface SaveSuccessCallback {
        fun onSaveSuccess()
    }


}
