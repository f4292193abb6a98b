/*
 * Does what WXEntryActivity does: on creation it passes itself to WePayPlugin, then to
 * WeChatEntryHandler, and sets no layout.
 */
package com.quaravia.audiofastsilhouette.wxapi

import payment.WePayPlugin

import android.app.Activity

import com.ahzy.wechatloginpay.WeChatEntryHandler

class WXPayEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        WePayPlugin.instance.handleIntent(this)
        WeChatEntryHandler.instance.handle(this)
    }

}
