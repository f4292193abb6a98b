/*
 * Stand-in for the com.ahzy app framework's TimeUtil (not served): whether a saved countdown still runs.
 */
package com.ahzy.common.util

import android.content.Context

object TimeUtil {

    /** The application context; every BaseViewModel sets it from the Application it is handed. */
    @JvmStatic
    var context: Context? = null

    /**
     * Whether the countdown saved as a long under "sp_" + [key], in the preferences named after the
     * package, still shows: it does when missing or non-zero (0 is saved when it ends).
     */
    @JvmStatic
    fun isShowCountdown(key: String): Boolean {
        val app = context!!
        return app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getLong("sp_$key", -1L) != 0L
    }
}
