/*
 * Never supported, and the context is dropped, so it is always passed over when adapters are
 * chosen by isSupported.
 */
package vendor;

import android.content.Context;

import rom.RomAdapter;

/**
 * 通用设备标识服务的适配器：本应用里没有这项服务，所以从不可用。
 */
public final class GenericAdapter implements RomAdapter {

    public GenericAdapter(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
