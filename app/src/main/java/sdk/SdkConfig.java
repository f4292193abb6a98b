/*
 * An eager singleton with no state; the private constructor keeps INSTANCE the only instance.
 */
package sdk;

/**
 * SDK 的全局配置单例。
 */
public final class SdkConfig {

    public static final SdkConfig INSTANCE = new SdkConfig();

    private SdkConfig() {
    }
}
