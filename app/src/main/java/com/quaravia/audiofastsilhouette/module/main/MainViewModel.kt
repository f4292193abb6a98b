package com.quaravia.audiofastsilhouette.module.main

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

/** The main page's view model; the tabs hold their own. */
class MainViewModel(app: Application) : AhzyViewModel(app)
