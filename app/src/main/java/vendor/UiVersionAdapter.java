/*
 * Supported whenever ro.build.uiversion holds any non-empty value, whatever the vendor; a missing
 * property gives false.
 */
package vendor;

import android.content.Context;

import rom.RomAdapter;
import system.SystemProps;

/**
 * 带 ro.build.uiversion 的系统设备的标识适配器：只在检测到这类设备时可用。
 */
public final class UiVersionAdapter implements RomAdapter {

    public UiVersionAdapter(Context context) {
    }

    @Override
    public boolean isSupported() {
        return !SystemProps.get("ro.build.uiversion", "").isEmpty();
    }
}
