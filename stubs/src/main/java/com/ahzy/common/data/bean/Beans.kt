/*
 * Stand-ins for the com.ahzy app framework's account and goods beans (not served).
 */
package com.ahzy.common.data.bean

/** A signed-in user; [mStatus] is true for a VIP. */
data class User(
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null,
)

/** A good on sale, priced in yuan. */
data class GoodInfo(val id: Long, val realPrice: Double, val originalPrice: Double)

/** A good as the goods list shows it. */
data class GoodInfoWrap(val goodInfo: GoodInfo?)

enum class PayChannel { WEPAY, ALIPAY }
