/*
 * Always reports unsupported, so any selection by isSupported passes it over.
 */
package noop;

import rom.RomAdapter;

/**
 * 没有任何适配器可用时的占位适配器。
 */
public final class NoOpRomAdapter implements RomAdapter {

    @Override
    public boolean isSupported() {
        return false;
    }
}
