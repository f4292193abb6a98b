/*
 * Supported when ro.build.freeme.label has any non-empty value. A missing property reads as empty
 * through SystemProps, giving false.
 */
package vendor;

import android.content.Context;

import rom.RomAdapter;
import system.SystemProps;

/**
 * Freeme OS设备的标识适配器：只在检测到这类设备时可用。
 */
public final class FreemeAdapter implements RomAdapter {

    public FreemeAdapter(Context context) {
    }

    @Override
    public boolean isSupported() {
        return !SystemProps.get("ro.build.freeme.label", "").isEmpty();
    }
}
