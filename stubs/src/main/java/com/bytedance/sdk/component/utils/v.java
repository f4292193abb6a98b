/*
 * Stand-in for the ByteDance ad SDK's log helper: a caught throwable is logged as a warning.
 */
package com.bytedance.sdk.component.utils;

import android.util.Log;

public class v {

    public static void b(Throwable throwable) {
        Log.w("AdSdk", throwable);
    }
}
