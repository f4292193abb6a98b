/*
 * Stand-in for the com.ahzy WeChat entry handler (not served; sign-in is not rebuilt): signs nobody in
 * and closes the entry activity.
 */
package com.ahzy.wechatloginpay

import android.app.Activity

class WeChatEntryHandler private constructor() {

    fun handle(activity: Activity) {
        activity.finish()
    }

    companion object {
        @JvmStatic
        val instance = WeChatEntryHandler()
    }
}
