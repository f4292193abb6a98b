/*
 * Supported when isRom matches ONEPLUS; a OnePlus device that also reports the opporom property
 * satisfies OppoAdapter as well.
 */
package vendor;

import android.content.Context;

import device.RomChecker;
import rom.RomAdapter;

/**
 * 一加设备的标识适配器：只在检测到这类设备时可用。
 */
public final class OppoFallbackAdapter implements RomAdapter {

    public OppoFallbackAdapter(Context context) {
    }

    @Override
    public boolean isSupported() {
        return RomChecker.isRom("ONEPLUS");
    }
}
