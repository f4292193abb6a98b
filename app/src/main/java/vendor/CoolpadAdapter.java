/*
 * Supported only when the package com.coolpad.deviceidsupport is installed on the device.
 */
package vendor;

import android.content.Context;

import jump.AppUtils;
import rom.RomAdapter;

/**
 * 酷派设备的标识适配器：只在装有酷派标识服务时可用。
 */
public final class CoolpadAdapter implements RomAdapter {

    private final Context context;

    public CoolpadAdapter(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        // A null context gives false before PackageManager is reached.
        return context != null && AppUtils.isInstalled(context, "com.coolpad.deviceidsupport");
    }
}
