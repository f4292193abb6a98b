/* Stand-in for the com.ahzy app framework's VIP page view model (not served; billing is not rebuilt). */
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.CommonManager
import com.ahzy.common.data.bean.GoodInfoWrap

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    /** The goods on sale, from the billing stand-in. */
    val oGoodList = MutableLiveData<List<GoodInfoWrap>>(CommonManager.goods.map { GoodInfoWrap(it) })

    /** The good chosen when the page opens: the first on sale. */
    val defaultGoodLiveData = MutableLiveData<GoodInfoWrap>(oGoodList.value!!.firstOrNull())

    /** Told whether each payment made on the page was paid. */
    var onPayStateChanged: ((Boolean) -> Unit)? = null
}
