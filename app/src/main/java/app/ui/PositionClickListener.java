/*
 * Binds a fixed position to a click so one callback can tell which item was tapped. onClick passes
 * the stored position and the view to the callback, then reports the click to the tracking helper.
 */
package app.ui;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 携带位置信息的点击监听器。
 * <p>
 * 点击时触发 {@link #onClick(View)}，在内部调用 {@link ClickCallback#_internalCallbackOnClick(int, View)}
 * 传递位置和视图，随后上报点击事件。
 * </p>
 */
public final class PositionClickListener implements View.OnClickListener {

    /**
     * 点击事件回调接口，用于处理点击事件的具体逻辑。
     */
    public final ClickCallback listener;

    /**
     * 点击时传给回调的位置。
     */
    public final int position;

    /**
     * The position is captured at construction; clicks always report this value, even if the item
     * later moves.
     */
    public PositionClickListener(ClickCallback clickCallback, int position) {
        this.listener = clickCallback;
        this.position = position;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        listener._internalCallbackOnClick(position, view);
        // Tracking runs after the callback returns, so if the callback throws, the click is not
        // reported.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 点击事件回调接口，用于处理具体的点击事件逻辑。
     */
    public interface ClickCallback {

        /**
         * 内部回调方法，用于处理点击事件。
         *
         * @param position 位置
         * @param view     被点击的视图
         */
        void _internalCallbackOnClick(int position, View view);
    }
}
