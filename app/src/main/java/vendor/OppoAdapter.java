/*
 * Supported for OPPO or REALME by isRom, or for any device with a non-empty opporom property.
 * Unlike RomChecker.isOppo, it leaves out ONEPLUS, which OppoFallbackAdapter checks.
 */
package vendor;

import android.content.Context;

import device.RomChecker;
import rom.RomAdapter;
import system.SystemProps;

/**
 * OPPO、realme（ColorOS）设备的标识适配器：只在检测到这类设备时可用。
 */
public final class OppoAdapter implements RomAdapter {

    public OppoAdapter(Context context) {
    }

    @Override
    public boolean isSupported() {
        return RomChecker.isRom("OPPO") || RomChecker.isRom("REALME") || !SystemProps.get("ro.build.version.opporom", "").isEmpty();
    }
}
