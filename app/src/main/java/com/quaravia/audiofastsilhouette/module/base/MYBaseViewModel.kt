package com.quaravia.audiofastsilhouette.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel
import com.quaravia.audiofastsilhouette.data.db.AudioWorksDataBase
import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity
import event.UpdateWorksListEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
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

    /**
     * Saves a tool's result: inserts it into the works database off the main thread, then posts
     * UpdateWorksListEvent(1001), which closes the tool page and refreshes the works list.
     */
    fun saveWorks(worksFile: WorksFileEntity?) {
        worksFile ?: return
        execute(this) {
            AudioWorksDataBase.getInstance().worksFileDao().insert(worksFile)
            EventBus.getDefault().post(UpdateWorksListEvent(1001))
        }
    }

    interface SaveSuccessCallback {
        fun onSaveSuccess()
    }


}
