/*
 * Stand-in for the com.ahzy app framework's CommonUtil flags (not served).
 */
package com.ahzy.common.util

object CommonUtil {

    /** The VIP offer shows (the billing stand-in answers unpaid). */
    fun isVipHidden(): Boolean = false

    /** Sign-in is offered (the sign-in stand-in signs nobody in). */
    fun isLoginEnabled(): Boolean = true
}
