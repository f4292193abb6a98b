/*
 * Offers login through WeChat. The button starts WeChat's login activity, and each resume checks
 * CommonManager. When someone is logged in, for example on return from that activity, this page
 * finishes itself.
 */
package com.quaravia.audiofastsilhouette.module.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.common.CommonManager
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.module.wechatlogin.WeChatLoginViewModel
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.databinding.ActivityLoginBinding
import com.quaravia.audiofastsilhouette.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The login page: signs in through WeChat, and closes once someone is signed in. */
class LoginActivity : MYBaseActivity<ActivityLoginBinding, WeChatLoginViewModel>() {

    /**
     * An activity started without extras still gives the view model a bundle, an empty one.
     */
    private val mViewModel: WeChatLoginViewModel by viewModel { parametersOf(intent.extras ?: Bundle()) }

    override fun getViewModel(): WeChatLoginViewModel = mViewModel

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Set in onPostCreate, after the content view exists.
        findViewById<View>(R.id.tv_wechat_login)!!.setOnClickListener {
            startActivity(Intent(this, WeChatLoginActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        // Also runs when the user comes back from the WeChat activity, so a finished login closes
        // this page.
        if (CommonManager.isLoggedIn(this)) {
            finish()
        }
    }

    companion object {
        /**
         * Starts the page from a fragment's context, with no extras.
         */
        fun start(fragment: Fragment) {
            fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
        }
    }
}
