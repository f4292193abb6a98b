/*
 * Supported when Build.BRAND is HONOR in any case and the EMUI version property is empty or
 * unreadable. Such a device also satisfies HuaweiAdapter, whose isRom("HONOR") matches the same
 * brand.
 */
package vendor;

import android.content.Context;
import android.os.Build;

import rom.RomAdapter;
import system.SystemProps;

/**
 * 荣耀（不再运行 EMUI 的机型）设备的标识适配器：只在检测到这类设备时可用。
 */
public final class HonorAdapter implements RomAdapter {

    public HonorAdapter(Context context) {
    }

    @Override
    public boolean isSupported() {
        return Build.BRAND.equalsIgnoreCase("HONOR") && SystemProps.get("ro.build.version.emui", "").isEmpty();
    }
}
