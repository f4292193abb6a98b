package com.quaravia.audiofastsilhouette.module.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListViewModel
import com.ahzy.common.module.base.AhzyListActivity

/**
 * Description: BaseListActivity
 */
abstract class MYBaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : AhzyListActivity<VB, VM, T>()
