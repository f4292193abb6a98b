/*
 * Supported when RomChecker.isRom matches NUBIA in the manufacturer, brand or display text.
 */
package vendor;

import android.content.Context;

import device.RomChecker;
import rom.RomAdapter;

/**
 * 努比亚设备的标识适配器：只在检测到这类设备时可用。
 */
public final class NubiaAdapter implements RomAdapter {

    public NubiaAdapter(Context context) {
    }

    @Override
    public boolean isSupported() {
        return RomChecker.isRom("NUBIA");
    }
}
