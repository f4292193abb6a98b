package util

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Sets dark status bar icons through QMUI and ignores a null activity.
 */
object StatusBarUtils {

    /** Dark status bar icons, for a page with a light top. */
    @JvmStatic
    fun statusBarDarkFont(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }
}
