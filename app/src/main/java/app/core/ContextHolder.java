/*
 * Base for objects that expose a context and an identifier, with a static hook that seeds SdkState
 * once from the per-package SDK instance.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;

import sdk.SdkState;

import app.registry.SdkInstanceRegistry;

public abstract class ContextHolder {

    /**
     * 尚未初始化时，用应用的 SDK 实例初始化 SdkState。
     *
     * @param context 上下文
     */
    public static synchronized void ensureInitialized(Context context) {
        ArrayList entries = SdkState.entryList;
        synchronized (SdkState.class) {
            // Initialization runs only while SdkState.instances is empty, so repeated calls do
            // nothing. The static synchronized method and the SdkState.class lock serialize
            // callers.
            if (SdkState.instances.size() <= 0) {
                SdkState.initialize(context, SdkInstanceRegistry.getInstance(context));
            }
        }
    }

    /**
     * 获取Context信息
     *
     * @return Context
     */
    public abstract Context getContext();

    /**
     * 获取SDK实现类标识信息
     *
     * @return SDK实现类标识信息
     */
    public abstract String getIdentifier();
}
