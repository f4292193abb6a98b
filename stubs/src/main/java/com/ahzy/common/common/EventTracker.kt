/*
 * Stand-in for the com.ahzy analytics tracker (not served; analytics are not rebuilt): records nothing.
 */
package com.ahzy.common.common

import android.view.View

object EventTracker {
    fun track(view: View, event: String) {}
}
