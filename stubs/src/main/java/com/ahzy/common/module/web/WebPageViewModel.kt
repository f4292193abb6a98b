/* Stand-in for the com.ahzy web page's view model (not served): no page uses it. */
package com.ahzy.common.module.web

import android.app.Application
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.net.AhzyApi

class WebPageViewModel(app: Application, val api: AhzyApi) : BaseViewModel(app)
