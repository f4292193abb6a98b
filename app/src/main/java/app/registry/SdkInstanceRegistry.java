/*
 * Keeps one SDK instance per package name in a static map and creates a SdkInstanceImpl on the
 * first request for a name. getInstance derives the key from the application context.
 * getOrCreateInstance does the lookup and insertion under one shared lock.
 */
package app.registry;

import android.content.Context;

import java.util.HashMap;

import sdkimpl.SdkInstanceImpl;

import app.core.ConfigSource;

/**
 * 按包名缓存的 SDK 实例注册表。
 */
@Deprecated
public abstract class SdkInstanceRegistry implements ConfigSource {
    
    public static final HashMap instances = new HashMap();
    
    public static final Object lock = new Object();
    
    /**
     * 获取应用包名对应的 SdkInstanceRegistry 实例
     *
     * @param context Android 上下文，优先使用其 ApplicationContext
     * @return SdkInstanceRegistry 实例
     */
    public static SdkInstanceRegistry getInstance(Context context) {
        // Uses the application context when available, so contexts from the same app map to the
        // same package key; falls back to the given context when getApplicationContext returns
        // null.
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            appContext = context;
        }
        return getOrCreateInstance(appContext, appContext.getPackageName());
    }
    
    public static SdkInstanceRegistry getOrCreateInstance(Context context, String packageName) {
        // Lookup and insertion share one lock, so two threads asking for the same package name
        // receive the same object. Only the context passed on first creation reaches the
        // constructor; later callers get the existing instance.
        synchronized (lock) {
            SdkInstanceRegistry instance = (SdkInstanceRegistry) instances.get(packageName);
            if (instance == null) {
                instance = new SdkInstanceImpl(context, packageName);
                instances.put(packageName, instance);
            }
            return instance;
        }
    }

    @Override
    public abstract Context getContext();

    @Override
    public abstract String getIdentifier();
}
