/*
 * Supported when isRom matches MEIZU or FLYME; FLYME can also match through the upper-cased
 * Build.DISPLAY.
 */
package vendor;

import android.content.Context;

import device.RomChecker;
import rom.RomAdapter;

/**
 * 魅族（Flyme）设备的标识适配器：只在检测到这类设备时可用。
 */
public final class MeizuAdapter implements RomAdapter {

    public MeizuAdapter(Context context) {
    }

    @Override
    public boolean isSupported() {
        return RomChecker.isRom("MEIZU") || RomChecker.isRom("FLYME");
    }
}
