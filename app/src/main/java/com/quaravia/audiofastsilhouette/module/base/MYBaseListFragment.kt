/*
 * List fragment base over AhzyListFragment that, after the parent's onActivityCreated, applies the
 * common window style and then the fragment style to the host activity, the same way
 * MYBaseFragment does.
 */
package com.quaravia.audiofastsilhouette.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListViewModel
import com.ahzy.common.module.base.AhzyListFragment
import style.WindowStyleUtils

/**
 * Description: BaseListFragment
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : AhzyListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyleUtils.applyCommonStyle(activity)
        WindowStyleUtils.applyFragmentStyle(activity)

    }
}
