/*
 * Activity that, on creation, hands itself first to WePayPlugin and then to WeChatEntryHandler. It
 * sets no layout of its own.
 */
package com.quaravia.audiofastsilhouette.wxapi

import payment.WePayPlugin

import android.app.Activity

import com.ahzy.wechatloginpay.WeChatEntryHandler

class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)

        WePayPlugin.instance.handleIntent(this)
        WeChatEntryHandler.instance.handle(this)
    }
}
