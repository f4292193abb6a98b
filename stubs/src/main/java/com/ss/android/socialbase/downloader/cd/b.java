/*
 * Stand-in for the ByteDance downloader's per-download settings. No settings are fetched and no
 * download carries its own, so every download reads the global settings, which start empty.
 */
package com.ss.android.socialbase.downloader.cd;

import org.json.JSONObject;

public class b {

    /** The global settings. */
    public static final JSONObject settings = new JSONObject();

    private static final b GLOBAL = new b();

    public static b b(int downloadId) {
        return GLOBAL;
    }

    public int b(String key, int defaultValue) {
        return settings.optInt(key, defaultValue);
    }
}
