/*
 * Runs the shared market-detail jump under its own type, with run kept final by MarketJumpTask.
 */
package jump;

import android.content.Context;

import bundle.ModelInfo;

/**
 * vivo应用商店的跳转任务。
 */
public final class VivoJumpTask extends MarketJumpTask {

    public VivoJumpTask(Context context, ModelInfo modelInfo, String packageName) {
        super(context, modelInfo, packageName);
    }
}
