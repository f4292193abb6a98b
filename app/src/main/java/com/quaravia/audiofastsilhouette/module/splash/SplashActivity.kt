/*
 * Serves as the splash screen: it gives the base splash activity its layout and an ad list, and in
 * OooOo0 sends the user either to the guide page or to MainActivity, depending on a stored flag.
 */
package com.quaravia.audiofastsilhouette.module.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.module.guide.GuidePageFragment
import com.quaravia.audiofastsilhouette.module.main.MainActivity
import style.WindowStyleUtils

class SplashActivity : AhzySplashActivity() {

    override fun OooOOOO(): Int {
        return R.layout.activity_splash
    }

    // 广告位，id 为空时不加入
    override fun OooOo(): ArrayList<AhzySplashActivity.OooO00o_2> {
        val list = ArrayList<AhzySplashActivity.OooO00o_2>()
        if ("YOUR_PLACEMENT_ID".isNotEmpty()) {
            list.add(AhzySplashActivity.OooO00o_2(arrayOf("YOUR_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL))
        }
        if ("".isNotEmpty()) {
            list.add(AhzySplashActivity.OooO00o_2(arrayOf(""), TopOnGlobalCallBack.AdType.REWARD))
        }
        return list
    }

    override fun OooOo0() {
        val sp = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        // The flag defaults to true. On a first launch with no stored value, the guide fragment
        // opens; once false has been stored, later launches go straight to MainActivity.
        if (sp.getBoolean("sp_guide_status", true)) {
            // 未引导
            IntentStarter.startFragment(IntentStarter(this), GuidePageFragment::class.java)
        } else {
            // 已引导
            val starter = IntentStarter(this)
            starter.bundle = Bundle()
            // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task: activities
            // above it are removed and the intent goes to that instance instead of creating a new
            // one.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
    }

    override fun OooOo0O() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowStyleUtils.applyCommonStyle(this)
        WindowStyleUtils.applyActivityStyle(this)
    }

}
