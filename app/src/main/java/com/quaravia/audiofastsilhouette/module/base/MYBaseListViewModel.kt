package com.quaravia.audiofastsilhouette.module.base

import android.app.Application
import com.ahzy.base.arch.list.BaseListViewModel

/**
 * Description: MYBaseListViewModel
 */
abstract class MYBaseListViewModel<T : Any>(app: Application) : BaseListViewModel<T>(app)
