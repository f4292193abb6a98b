package app.util

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * 防重复点击监听
 */
class DebouncedClickListener(val callBack: View.OnClickListener, val interval: Int?) : View.OnClickListener {
    var lastClickTime: Long = 0L

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // A null interval gives a gap of 500 ms. For example, taps at 1000, 1300 and 1600 ms:
        // 1300 is dropped and 1600 passes, since dropped taps don't move lastClickTime.
        if (currentTimeMillis - lastClickTime > (interval ?: 500)) {
            lastClickTime = currentTimeMillis
            callBack.onClick(v)
        }
        // Every tap is tracked, including dropped ones.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
