/*
 * Stand-ins for the com.ahzy WeChat sign-in page and its view model (not served; sign-in is not
 * rebuilt): the page signs nobody in and closes at once.
 */
package com.ahzy.common.module.wechatlogin

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel

class WeChatLoginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }

    companion object {
        @JvmStatic
        fun startMe(fragment: Fragment) {
            fragment.startActivity(Intent(fragment.requireContext(), WeChatLoginActivity::class.java))
        }
    }
}

class WeChatLoginViewModel(app: Application, val bundle: Bundle) : BaseViewModel(app)
