/*
 * Runs the shared market-detail jump under its own type. It cannot change run, which is final in
 * MarketJumpTask.
 */
package jump;

import android.content.Context;

import bundle.ModelInfo;

/**
 * 荣耀应用商店的跳转任务。
 */
public final class HonorJumpTask extends MarketJumpTask {

    public HonorJumpTask(Context context, ModelInfo modelInfo, String packageName) {
        super(context, modelInfo, packageName);
    }
}
