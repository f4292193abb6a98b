/*
 * Keeps one record per initialize call, appended to the static instances list. Nothing here
 * removes records, so calling initialize twice leaves two.
 */
package sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.core.ConfigSource;

/**
 * 已初始化的 SDK 状态：每次 {@link #initialize} 记下应用上下文和配置来源。
 */
public final class SdkState {

    /**
     * 已注册的条目。
     */
    public static final ArrayList entryList = new ArrayList();

    /**
     * 已初始化的状态；为空表示尚未初始化。
     */
    public static final List<SdkState> instances = new ArrayList<>();

    public final Context context;
    public final ConfigSource config;

    private SdkState(Context context, ConfigSource config) {
        this.context = context;
        this.config = config;
    }

    /**
     * 用应用上下文（为空时用给定的上下文）和配置来源初始化。
     */
    public static synchronized void initialize(Context context, ConfigSource config) {
        // Where getApplicationContext returns null, the given context is kept; otherwise the
        // record holds the application context rather than the caller's context.
        Context appContext = context.getApplicationContext();
        instances.add(new SdkState(appContext != null ? appContext : context, config));
    }
}
