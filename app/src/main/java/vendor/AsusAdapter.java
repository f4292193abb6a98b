/*
 * Supported when RomChecker.isRom matches ASUS in the manufacturer, brand or display; the context
 * is ignored.
 */
package vendor;

import android.content.Context;

import device.RomChecker;
import rom.RomAdapter;

/**
 * 华硕设备的标识适配器：只在检测到这类设备时可用。
 */
public final class AsusAdapter implements RomAdapter {

    public AsusAdapter(Context context) {
    }

    @Override
    public boolean isSupported() {
        return RomChecker.isRom("ASUS");
    }
}
