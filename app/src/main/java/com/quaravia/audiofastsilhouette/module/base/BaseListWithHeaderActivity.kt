/*
 * Base list activity with a collapsing-header layout. After the parent's OooOOoo setup, it adds
 * the subclass's optional header view into toolbarLayout and registers an AppBarOffsetListener on
 * appBarLayout.
 */
package com.quaravia.audiofastsilhouette.module.base

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.BaseListActivity
import com.ahzy.base.arch.list.BaseListViewModel
import com.quaravia.audiofastsilhouette.databinding.ActivityBaseListWithHeaderBinding
import app.listener.AppBarOffsetListener

/**
 * Description: BaseListWithHeaderActivity
 */
abstract class BaseListWithHeaderActivity<VM : BaseListViewModel<T>, T : Any> :
    BaseListActivity<ActivityBaseListWithHeaderBinding, VM, T>() {

   companion object {
        const val DEFAULT_VALUE = 0
    }

    final override fun OooOOoo(savedInstanceState: Bundle?) {
        super.OooOOoo(savedInstanceState)
        val headerView = getHeaderView()
        // A null header skips the addView, but the offset listener below is still registered.
        headerView?.let { getBinding().toolbarLayout.addView(it) }
        getBinding().appBarLayout.addOnOffsetChangedListener(
            AppBarOffsetListener(
                this
            )
        )

    }

    abstract fun getHeaderView(): View?

}
