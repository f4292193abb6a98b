/*
 * Supplies a paged list of WorksFileEntity rows from the app database to the base list model. It
 * reloads the list when an UpdateWorksListEvent arrives on the main thread, and it holds the
 * edit-mode and select-all flags that click handling toggles.
 */
package com.quaravia.audiofastsilhouette.module.audio

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quaravia.audiofastsilhouette.data.db.AudioWorksDataBase
import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity
import com.quaravia.audiofastsilhouette.module.base.MYBaseListViewModel
import event.UpdateWorksListEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AudioManageViewModel(app: Application) : MYBaseListViewModel<WorksFileEntity>(app) {

    /**
     * Registers with EventBus, so that UpdateWorksListEvent reaches the list.
     */
    override fun OooO0o() = true

    /**
     * Passes the base class's current pageIndex to the query.
     */
    override fun loadItems(): Any? = AudioWorksDataBase.getInstance().worksFileDao().queryList(pageIndex)

    @JvmField
    val editMode = MutableLiveData(false)
    @JvmField
    val selectAll = MutableLiveData(false)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateWorksListEvent(updateWorksListEvent: UpdateWorksListEvent) {
        refresh()
    }
}
