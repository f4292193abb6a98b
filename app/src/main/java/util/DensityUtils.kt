package util

import android.content.Context

/**
 * Adding 0.5 before truncation rounds halves up: at density 2.75, 10 dp is 27.5 + 0.5, which gives
 * 28 px.
 */
object DensityUtils {

    /** [dp] in pixels of [context]'s display, rounded. */
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
