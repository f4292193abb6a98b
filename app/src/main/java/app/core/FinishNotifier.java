/*
 * Holds the finish callback interface, and loading this class forces SdkConfig to initialize
 * first.
 */
package app.core;

import sdk.SdkConfig;

public abstract class FinishNotifier {
    static {
        // 读取静态字段以触发 SdkConfig 的类初始化
        Object sdkConfig = SdkConfig.INSTANCE;
    }

    /**
     * 任务完成回调接口。
     */
    public interface FinishCallback {
        /**
         * 任务完成后触发的回调。
         */
        void onFinish();
    }
}
