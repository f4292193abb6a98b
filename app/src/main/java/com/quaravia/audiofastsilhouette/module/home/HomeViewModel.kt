package com.quaravia.audiofastsilhouette.module.home

import android.app.Application
import com.quaravia.audiofastsilhouette.module.base.MYBaseViewModel

/**
 * 首页
 */
class HomeViewModel(app: Application) : MYBaseViewModel(app)
