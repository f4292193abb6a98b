/*
 * Supported when RomChecker.isRom accepts any of the three names or, checked only once all three
 * fail, when the property ro.miui.ui.version.name reads non-empty.
 */
package vendor;

import android.content.Context;

import device.RomChecker;
import rom.RomAdapter;
import system.SystemProps;

/**
 * 小米、红米、黑鲨（MIUI）设备的标识适配器：只在检测到这类设备时可用。
 */
public final class XiaomiAdapter implements RomAdapter {

    public XiaomiAdapter(Context context) {
    }

    @Override
    public boolean isSupported() {
        return RomChecker.isRom("XIAOMI") || RomChecker.isRom("REDMI") || RomChecker.isRom("BLACKSHARK")
                || !SystemProps.get("ro.miui.ui.version.name", "").isEmpty();
    }
}
