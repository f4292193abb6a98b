/*
 * Supported when RomChecker.isRom matches LENOVO, ZUK or MOTOLORA against the manufacturer, brand
 * or display; the context is ignored.
 */
package vendor;

import android.content.Context;

import device.RomChecker;
import rom.RomAdapter;

/**
 * 联想、摩托罗拉（ZUK）设备的标识适配器：只在检测到这类设备时可用。
 */
public final class LenovoAdapter implements RomAdapter {

    public LenovoAdapter(Context context) {
    }

    @Override
    public boolean isSupported() {
        return RomChecker.isRom("LENOVO") || RomChecker.isRom("ZUK") || RomChecker.isRom("MOTOLORA");
    }
}
