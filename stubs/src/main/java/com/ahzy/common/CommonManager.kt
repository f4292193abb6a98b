/*
 * Stand-in for the com.ahzy account and billing service (not served; sign-in and billing are not
 * rebuilt): nobody is signed in, nobody is VIP, nothing is on sale and every payment answers unpaid.
 * Only a test's own call may set [user], [paid] or [goods].
 */
package com.ahzy.common

import android.app.Activity
import android.content.Context
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.data.bean.User

object CommonManager {

    /** The signed-in user; null: not signed in. */
    @JvmStatic
    var user: User? = null

    /** What a payment answers; false: unpaid. */
    @JvmStatic
    var paid = false

    /** The goods on sale. */
    @JvmStatic
    val goods = ArrayList<GoodInfo>()

    fun getUserCache(context: Context): User? = user

    fun getUser(context: Context): User? = user

    fun isLoggedIn(context: Context): Boolean = user != null

    fun isVip(context: Context): Boolean = user?.mStatus == true

    /** Calls back (paid, no error code, no message) at once. */
    fun pay(
        activity: Activity,
        channel: PayChannel,
        goodId: Long,
        price: Double,
        flag: Boolean,
        callback: (Boolean, Int?, String?) -> Unit,
    ) {
        callback(paid, null, null)
    }
}
