/*
 * Stand-in for the com.ahzy app framework's BaseListViewModel (not served): loads a list page by page
 * through loadItems(), off the main thread; the first page is 1.
 */
package com.ahzy.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {

    /** The page that loadItems() loads: 1 for the first. */
    var pageIndex = 1

    /** The items of the pages loaded so far. */
    val itemList = ArrayList<T>()

    /** A copy of [itemList] after each load. */
    val oItemList = MutableLiveData<List<T>>()

    private var loading: Job? = null

    /** Returns the items of page [pageIndex] as a List (null for none); called off the main thread. */
    abstract fun loadItems(): Any?

    /** Loads the first page again, in place of the items shown. */
    fun refresh() {
        loading?.cancel()
        load(1)
    }

    /** Loads the next page after the last one loaded, unless a load is running. */
    fun loadMore() {
        if (loading?.isActive != true) {
            load(pageIndex + 1)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun load(page: Int) {
        pageIndex = page
        loading = scope.launch {
            val items = withContext(Dispatchers.IO) { loadItems() as List<T>? }.orEmpty()
            if (page == 1) {
                itemList.clear()
            } else if (items.isEmpty()) {
                pageIndex = page - 1
            }
            itemList.addAll(items)
            oItemList.value = ArrayList(itemList)
        }
    }
}
