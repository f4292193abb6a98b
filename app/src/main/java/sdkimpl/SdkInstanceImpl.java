/*
 * Supplies the registry base class with a context, the package name as identifier, string values
 * looked up by key, and a fixed result type.
 */
package sdkimpl;

import android.content.Context;

import app.core.Registry;
import app.core.ResultType;
import app.registry.SdkInstanceRegistry;

/**
 * 一个包名对应的 SDK 实例。
 */
public final class SdkInstanceImpl extends SdkInstanceRegistry {

    private final Context context;
    private final String packageName;

    public SdkInstanceImpl(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public String getIdentifier() {
        return packageName;
    }

    /**
     * 由 {@link Registry#cache} 中该键登记的解析器给出值；没有登记时返回 null。
     */
    @Override
    public String getString(String key) {
        // The cache maps keys to resolvers. An object under the key that is not a KeyResolver
        // gives null, just as a missing key does. The resolver receives this instance, so it can
        // read the context and the identifier.
        Object resolver = Registry.cache.get(key);
        if (resolver instanceof Registry.KeyResolver) {
            return ((Registry.KeyResolver) resolver).resolveKey(this);
        }
        return null;
    }

    /**
     * 没有配置来源可读，结果类型未知。
     */
    @Override
    public ResultType getResultType() {
        return ResultType.LEVEL_NONE;
    }
}
