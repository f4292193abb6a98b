/*
 * isSupported is always false and the context is dropped, so selection by isSupported never picks
 * this adapter.
 */
package vendor;

import android.content.Context;

import rom.RomAdapter;

/**
 * 最后的备选设备标识服务的适配器：本应用里没有这项服务，所以从不可用。
 */
public final class FallbackAdapter implements RomAdapter {

    public FallbackAdapter(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
