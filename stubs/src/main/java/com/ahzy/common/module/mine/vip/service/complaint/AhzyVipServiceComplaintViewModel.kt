/* Stand-in for the com.ahzy VIP complaint page's view model (not served): no page uses it. */
package com.ahzy.common.module.mine.vip.service.complaint

import android.app.Application
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.net.AhzyApi

class AhzyVipServiceComplaintViewModel(app: Application, val api: AhzyApi) : BaseViewModel(app)
