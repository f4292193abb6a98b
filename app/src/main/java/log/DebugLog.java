/*
 * Logs download and jump messages under the tag DebugLog, at warning level when warning is true
 * and at debug level otherwise.
 */
package log;

import android.util.Log;

/**
 * 下载和跳转的调试日志。
 */
public final class DebugLog {

    public static void report(boolean warning, String message) {
        if (warning) {
            Log.w("DebugLog", message);
        } else {
            Log.d("DebugLog", message);
        }
    }

    private DebugLog() {
    }
}
