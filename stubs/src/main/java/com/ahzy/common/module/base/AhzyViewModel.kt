/* Stand-in for the com.ahzy app framework's AhzyViewModel (not served): a BaseViewModel. */
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
