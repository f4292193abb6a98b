/*
 * Opens MineFragment inside FragmentContainerActivity while nobody is signed in, then walks its
 * rows by position in the fragment's root view. Each row is tapped through the local click helper,
 * which idles the main looper and pops the next started activity. A null result therefore means
 * the tap started nothing; toasts and the clipboard carry the other outcomes. Because rows are
 * reached by index, reordering the layout changes which row each assertion hits.
 */
package com.quaravia.audiofastsilhouette.module.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.module.login.LoginActivity
import com.quaravia.audiofastsilhouette.module.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The mine page for a user who is not signed in, row by row. */
@RunWith(RobolectricTestRunner::class)
class MinePageTest {

    @Test
    fun minePageShowsTheSignedOutUserAndEachRowDoesItsJob() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, MineFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // Lets queued main-looper work run before the view tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        // fragment_mine: the user row, the VIP row, the rows update, feedback, privacy, contact, account.
        val root = host.supportFragmentManager.findFragmentById(android.R.id.content)!!.requireView() as ViewGroup
        fun row(index: Int) = root.getChildAt(index) as ViewGroup
        // Each call consumes the recorded intent, so one tap's intent cannot leak into the next
        // assertion.
        fun click(view: android.view.View): Intent? {
            view.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return shadowOf(host).nextStartedActivity
        }
        // Reads which fragment a FragmentContainerActivity intent will host.
        fun page(started: Intent?) = started!!.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

        // The user row's second child is a group whose first text shows the sign-in prompt while
        // nobody is signed in.
        assertEquals("立即登录", ((row(0).getChildAt(1) as ViewGroup).getChildAt(0) as TextView).text.toString())
        assertEquals("开通会员专属", (row(1).getChildAt(0) as TextView).text.toString())
        assertEquals("立即开通", (row(1).getChildAt(1) as TextView).text.toString())
        assertEquals("V1.0", host.findViewById<TextView>(R.id.tv_version)!!.text.toString())

        // The user row opens LoginActivity directly, not through the fragment container.
        assertEquals(LoginActivity::class.java.name, click(row(0))!!.component!!.className)
        // Only the button in the VIP row, its second child, is tapped.
        assertEquals(VipFragment::class.java.name, page(click(row(1).getChildAt(1))))
        val privacy = click(row(4))
        assertEquals(PrivacyListFragment::class.java.name, page(privacy))
        // The privacy page starts with personalized_recommendation set true in its argument
        // bundle.
        assertTrue(privacy!!.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!.getBoolean("personalized_recommendation"))
        assertEquals(FeedbackFragment::class.java.name, page(click(row(3))))

        // The contact row starts nothing and puts the email on the clipboard instead.
        assertNull(click(row(5)))
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("contact@company.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        // The account row only toasts that nobody is signed in.
        assertNull(click(row(6)))
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        // The update row starts nothing and toasts that this is the latest version.
        assertNull(click(row(2)))
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }
}
