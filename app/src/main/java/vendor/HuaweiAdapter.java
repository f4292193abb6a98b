/*
 * Supported for EMUI or HUAWEI devices, and for anything RomChecker.isRom matches as HONOR, so
 * Honor devices without EMUI match both here and in HonorAdapter.
 */
package vendor;

import android.content.Context;

import device.RomChecker;
import rom.RomAdapter;

/**
 * 华为及运行 EMUI 的荣耀设备的标识适配器：只在检测到这类设备时可用。
 */
public final class HuaweiAdapter implements RomAdapter {

    public HuaweiAdapter(Context context) {
    }

    @Override
    public boolean isSupported() {
        return RomChecker.isEmui() || RomChecker.isRom("HONOR");
    }
}
