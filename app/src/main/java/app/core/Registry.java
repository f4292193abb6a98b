/*
 * Holds one shared static map, cache, and the interface that derives a String key from a
 * ConfigSource.
 */
package app.core;

import java.util.HashMap;

public final class Registry {

    public static final HashMap cache = new HashMap();

    public interface KeyResolver {
        String resolveKey(ConfigSource configSource);
    }
}
