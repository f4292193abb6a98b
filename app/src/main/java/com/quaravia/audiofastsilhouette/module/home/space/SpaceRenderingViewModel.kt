package com.quaravia.audiofastsilhouette.module.home.space

import android.app.Application

import com.quaravia.audiofastsilhouette.module.base.MYBaseViewModel

/**
 * 空间渲染
 */
class SpaceRenderingViewModel(app: Application) : MYBaseViewModel(app)
