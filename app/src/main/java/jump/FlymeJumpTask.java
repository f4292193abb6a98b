/*
 * Runs the shared market-detail jump under its own type. Since run is final in MarketJumpTask, it
 * behaves like the other store tasks.
 */
package jump;

import android.content.Context;

import bundle.ModelInfo;

/**
 * 魅族应用商店的跳转任务。
 */
public final class FlymeJumpTask extends MarketJumpTask {

    public FlymeJumpTask(Context context, ModelInfo modelInfo, String packageName) {
        super(context, modelInfo, packageName);
    }
}
