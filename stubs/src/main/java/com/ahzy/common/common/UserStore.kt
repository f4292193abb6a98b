/*
 * Stand-in for the com.ahzy app framework's user store (not served): the user of the sign-in stand-in.
 */
package com.ahzy.common.common

import android.content.Context
import com.ahzy.common.CommonManager
import com.ahzy.common.data.bean.User

object UserStore {
    fun getUser(context: Context): User? = CommonManager.getUser(context)
}
