/*
 * Each method does nothing for a null activity. applyActivityStyle and applyFragmentStyle make the
 * same call; the fragment variant takes the host activity because the status bar belongs to the
 * window.
 */
package style

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** Window styles of the pages: a translucent status bar, with light icons over the dark pages. */
object WindowStyleUtils {

    @JvmStatic
    fun applyCommonStyle(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    @JvmStatic
    fun applyActivityStyle(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarDarkMode(it) }
    }

    @JvmStatic
    fun applyFragmentStyle(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarDarkMode(it) }
    }
}
