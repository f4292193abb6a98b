/*
 * Reports the adapter as supported exactly when RomChecker.isVivo() returns true, asked afresh on
 * every call.
 */
package vendor;

import android.content.Context;

import device.RomChecker;
import rom.RomAdapter;

/**
 * vivo设备的标识适配器：只在检测到这类设备时可用。
 */
public final class VivoAdapter implements RomAdapter {

    public VivoAdapter(Context context) {
    }

    @Override
    public boolean isSupported() {
        return RomChecker.isVivo();
    }
}
