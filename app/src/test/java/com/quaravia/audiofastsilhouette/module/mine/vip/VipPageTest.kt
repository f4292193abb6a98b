/*
 * Exercises VipFragment and the MemberDiscountDialog that opens on back. Goods come from the
 * shared CommonManager.goods list. The countdown's remaining seconds come from the app's private
 * preferences under sp_member_countdown_time, so each test seeds those before openVip, and
 * tearDown empties goods and the user. back() presses back, idles the looper and expects the page
 * to stay with exactly one child fragment, the dialog. countdown() joins the dialog's three time
 * fields with colons so they can be compared as one string.
 */
package com.quaravia.audiofastsilhouette.module.mine.vip

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.CommonManager
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.module.dialog.MemberDiscountDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The VIP page, and the member discount dialog its back press opens. */
@RunWith(RobolectricTestRunner::class)
class VipPageTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The preferences file named after the package, where the saved countdown seconds are seeded
     * and later read back.
     */
    private val prefs = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    @After
    fun tearDown() {
        // Both are shared app-wide, so leftovers would change what the next test's page shows.
        CommonManager.goods.clear()
        CommonManager.user = null
    }

    private fun openVip(): Pair<FragmentContainerActivity, VipFragment> {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, VipFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return host to host.supportFragmentManager.findFragmentById(android.R.id.content) as VipFragment
    }

    /** Back on the VIP page; returns the discount dialog it opened, its first tick run. */
    private fun back(host: FragmentContainerActivity, page: VipFragment): MemberDiscountDialog {
        host.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // While a countdown remains, back must not close the page; it opens the dialog instead.
        assertFalse(host.isFinishing)
        // single() fails if the dialog was not added or if more than one child fragment exists.
        return page.childFragmentManager.fragments.single() as MemberDiscountDialog
    }

    private fun countdown(d: MemberDiscountDialog) =
        listOf(d.tvTitle, d.tvSubtitle, d.tvCountdown).joinToString(":") { it.text }

    @Test
    fun vipPageShowsEquitiesAndGoodsAndBackOpensTheDiscountDialog() {
        // Two goods give two rows; the dialog later shows only the first, 9.9 against 29.9.
        CommonManager.goods.addAll(listOf(GoodInfo(7L, 9.9, 29.9), GoodInfo(8L, 19.9, 59.9)))
        val (host, page) = openVip()
        // Runs main-looper work scheduled within the next 20 ms before the lists are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        val equities = host.findViewById<RecyclerView>(R.id.equity_recycler_view)!!
        assertEquals(6, equities.adapter!!.itemCount)
        // Six equities in three columns make two rows.
        assertEquals(3, (equities.layoutManager as GridLayoutManager).spanCount)
        val goods = host.findViewById<RecyclerView>(R.id.recycler_view)!!
        assertEquals(2, goods.adapter!!.itemCount)
        val rows = (0 until 2).map { goods.findViewHolderForAdapterPosition(it)!!.itemView }
        // Both goods rows must be laid out with a height and visible on screen, not merely bound.
        assertTrue(rows.all { it.height > 0 && it.getGlobalVisibleRect(Rect()) })
        assertEquals(listOf("¥9.9 ¥29.9", "¥19.9 ¥59.9"), rows.map { row ->
            listOf(R.id.tvRealPrice, R.id.tvOriginalPrice).joinToString(" ") { row.findViewById<TextView>(it)!!.text }
        })
        assertEquals("重新检查VIP", page.getRecheckVipView().text.toString())
        assertEquals("隐私政策", page.getAppPrivacyView().text.toString())
        // Tapping recheck leaves the goods list shown and the privacy view attached.
        host.findViewById<android.view.View>(R.id.tv_recheck_vip)!!.performClick()
        assertEquals(android.view.View.VISIBLE, goods.visibility)
        assertTrue(page.getAppPrivacyView().isAttachedToWindow)

        val dialog = back(host, page)
        assertEquals("¥9.9", dialog.tvRealPrice.text.toString())
        // The dialog's original price carries a suffix after the slash that the list rows lack.
        assertEquals("¥29.9/永久", dialog.tvOriginalPrice.text.toString())
        // One hour when nothing is saved; the first tick comes a few milliseconds in.
        assertEquals("00:59:59", countdown(dialog))
    }

    @Test
    fun discountDialogCountsDownFromTheSavedSecondsAndCancelSavesTheRestAndClosesThePage() {
        CommonManager.goods.add(GoodInfo(7L, 9.9, 29.9))
        // 1805 seconds is 30 minutes and 5 seconds.
        prefs.edit().putLong("sp_member_countdown_time", 1805L).commit()
        val (host, page) = openVip()
        val dialog = back(host, page)
        // After the first tick 1804 seconds remain, 30 minutes 4 seconds, and the seconds field is
        // shown unpadded.
        assertEquals("00:30:4", countdown(dialog))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // Five seconds later 1799 remain, shown as 29 minutes 59 seconds.
        assertEquals("00:29:59", countdown(dialog))

        // Tapping llAlipayPay switches payChannel to ALIPAY.
        dialog.llAlipayPay.performClick()
        assertEquals(PayChannel.ALIPAY, dialog.payChannel)
        dialog.requireView().findViewById<android.view.View>(R.id.ivCancel)!!.performClick()
        // Cancel stores the seconds still left; the range allows for where the next tick falls.
        assertTrue(prefs.getLong("sp_member_countdown_time", 0L) in 1799L..1800L)
        assertTrue(host.isFinishing)
        // the closed dialog's countdown stops with it
        val left = dialog.countdownMillis
        // A full second would bring at least one tick if the countdown were still running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(left, dialog.countdownMillis)
    }

    @Test
    fun backClosesThePageOnceTheSavedCountdownHasEnded() {
        // A saved value of 0 means the countdown has already run out.
        prefs.edit().putLong("sp_member_countdown_time", 0L).commit()
        val (host, page) = openVip()
        host.onBackPressed()
        // With nothing left, back finishes the page at once and opens no dialog.
        assertTrue(host.isFinishing)
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun buyingAsksForSignInThenPaysAndTheUnpaidAnswerToastsUnlessCode10003() {
        CommonManager.goods.add(GoodInfo(7L, 9.9, 29.9))
        val (host, page) = openVip()
        val dialog = back(host, page)
        // With no user, buying starts sign-in and shows no toast.
        dialog.btnBuy.performClick()
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        assertNull(ShadowToast.getTextOfLatestToast())

        CommonManager.user = User(username = "u")
        // Once signed in, the purchase answer here is a failure, which toasts and keeps the page
        // open.
        dialog.btnBuy.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("购买失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertFalse(host.isFinishing)

        ShadowToast.reset()
        // Calling the callback directly with an unpaid answer and code 10003 shows that this code
        // produces no toast.
        VipFragment.PayResultCallback(dialog, page).invoke(false, 10003, "cancelled")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
