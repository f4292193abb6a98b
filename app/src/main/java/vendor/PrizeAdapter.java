/*
 * Supported when ro.odm.manufacturer equals PRIZE in any case. An unreadable property reads as
 * empty, giving false.
 */
package vendor;

import android.content.Context;

import rom.RomAdapter;
import system.SystemProps;

/**
 * 酷赛（PRIZE）设备的标识适配器：只在检测到这类设备时可用。
 */
public final class PrizeAdapter implements RomAdapter {

    public PrizeAdapter(Context context) {
    }

    @Override
    public boolean isSupported() {
        return SystemProps.get("ro.odm.manufacturer", "").equalsIgnoreCase("PRIZE");
    }
}
