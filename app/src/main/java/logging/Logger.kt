/*
 * Writes the app's messages to logcat at debug, info or error level.
 */
package logging

import android.util.Log

/** The app's log, under one tag; [args] are formatted into [msg] when given. */
object Logger {
    private const val TAG = "AudioEditor"

    fun d(msg: String, vararg args: Any?) {
        Log.d(TAG, format(msg, args))
    }

    fun i(msg: String, vararg args: Any?) {
        Log.i(TAG, format(msg, args))
    }

    fun e(msg: String, vararg args: Any?) {
        Log.e(TAG, format(msg, args))
    }

    /**
     * An empty args array returns msg as is, so a literal % without args is kept. With args,
     * String.format uses the default locale and throws if the format does not fit them; for
     * example, d("took %d ms", 12) logs took 12 ms.
     */
    private fun format(msg: String, args: Array<out Any?>) = if (args.isEmpty()) msg else String.format(msg, *args)
}
