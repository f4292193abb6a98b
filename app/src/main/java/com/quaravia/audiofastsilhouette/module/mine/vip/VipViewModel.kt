/*
 * Holds VipFragment's screen state. It reads a guide flag from the launch Bundle, seeds the user
 * from UserStore and seeds the selected good from the base class's default good. It also keeps a
 * fixed list of six benefit entries for the fragment's grid.
 */
package com.quaravia.audiofastsilhouette.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.common.UserStore
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.quaravia.audiofastsilhouette.R
import model.EquityItem

class VipViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {

    val isFromGuide = bundle.getBoolean("intent_from_guide", false)

    /**
     * Seeded once at creation. VipFragment overwrites it from the user cache on each resume.
     */
    val userLiveData = MutableLiveData<User>(UserStore.getUser(app))

    // 商品
    val goodInfoLiveData = MutableLiveData<GoodInfoWrap>(defaultGoodLiveData.value)

    /**
     * Each of the six entries carries only an icon. In the fragment's three-column grid they fill
     * two rows.
     */
    val equityItems = listOf(
        EquityItem(title = "", icon = R.drawable.ic_vip_equity_01),
        EquityItem(title = "", icon = R.drawable.ic_vip_equity_02),
        EquityItem(title = "", icon = R.drawable.ic_vip_equity_03),
        EquityItem(title = "", icon = R.drawable.ic_vip_equity_04),
        EquityItem(title = "", icon = R.drawable.ic_vip_equity_05),
        EquityItem(title = "", icon = R.drawable.ic_vip_equity_06)
    )

}
