/*
 * A Runnable that opens the market detail page for one package and logs the outcome; the
 * store-specific subclasses share it.
 */
package jump;

import android.content.Context;

import bundle.ModelInfo;
import track.JumpTracker;
import uri.MarketUriBuilder;

/**
 * 应用商店的跳转任务。商店的专门入口在广告 SDK 里，这里打开应用市场的详情页并记录结果。
 */
abstract class MarketJumpTask implements Runnable {

    private final Context context;
    private final ModelInfo modelInfo;
    private final String packageName;

    MarketJumpTask(Context context, ModelInfo modelInfo, String packageName) {
        this.context = context;
        this.modelInfo = modelInfo;
        this.packageName = packageName;
    }

    @Override
    public final void run() {
        // Builds the market URI, opens it through MarketLauncher, and logs the result with
        // fallback true, so every line from here ends with "market fallback". The context need not
        // be an activity, since MarketLauncher adds the new-task flag.
        JumpTracker.track(MarketLauncher.openMarket(context, MarketUriBuilder.build(context, packageName)), modelInfo, true);
    }
}
