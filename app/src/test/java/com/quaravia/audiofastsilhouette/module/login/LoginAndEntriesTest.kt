/*
 * Drives the login activity, the two WeChat entry activities and Zylxpt19Activity with
 * Robolectric. Sign-in state lives in CommonManager.user, which is shared across the app. The
 * login test sets the user by hand, and tearDown clears it after every test.
 */
package com.quaravia.audiofastsilhouette.module.login

import android.view.View
import android.view.ViewGroup
import com.ahzy.common.CommonManager
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.module.cwzbbe4.Zylxpt19Activity
import com.quaravia.audiofastsilhouette.wxapi.WXEntryActivity
import com.quaravia.audiofastsilhouette.wxapi.WXPayEntryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The login page, the WeChat entries and Zylxpt19Activity. */
@RunWith(RobolectricTestRunner::class)
class LoginAndEntriesTest {

    @After
    fun tearDown() {
        // Clears the shared user so a later test does not start signed in.
        CommonManager.user = null
    }

    @Test
    fun loginGoesToWeChatSignInWhichSignsNobodyInSoThePageStaysUntilSomeoneIs() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup()
        login.get().findViewById<View>(R.id.tv_wechat_login)!!.performClick()
        val signIn = shadowOf(login.get()).nextStartedActivity
        assertEquals(WeChatLoginActivity::class.java.name, signIn.component!!.className)
        // Started from the recorded intent, the sign-in activity finishes during setup without
        // signing anyone in.
        assertTrue(Robolectric.buildActivity(WeChatLoginActivity::class.java, signIn).setup().get().isFinishing)

        // Returning to the login page with no user keeps it open.
        login.pause().resume()
        assertFalse(login.get().isFinishing)
        CommonManager.user = User(username = "u")
        // Once a user exists, the next resume finishes the login page.
        login.pause().resume()
        assertTrue(login.get().isFinishing)
    }

    @Test
    fun weChatEntriesFinishWithNobodySignedInOrPaid() {
        // With no sign-in or payment response to handle, both entry activities finish as soon as
        // they are set up.
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java).setup().get().isFinishing)
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get().isFinishing)
    }

    @Test
    fun zylxpt19OpensWithItsLayout() {
        val activity = Robolectric.buildActivity(Zylxpt19Activity::class.java).setup().get()
        // The fixed id must still resolve to activity_zylxpt19; if resources shift and the id
        // changes, this check fails.
        assertEquals("activity_zylxpt19", activity.resources.getResourceEntryName(2131493897))
        // The content frame holds exactly one child view.
        assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
    }
}
