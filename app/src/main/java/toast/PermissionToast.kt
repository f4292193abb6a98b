/*
 * Shows short toasts for a fragment, routed to the main thread.
 */
package toast

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Toasts on a fragment's context, shown on the main thread whichever thread calls. */
object PermissionToast {

    @JvmStatic
    fun show(fragment: Fragment, msg: CharSequence?) {
        // A detached fragment has no context, so nothing is shown. The application context is
        // captured, so the posted toast keeps no reference to the fragment.
        val context = fragment.context?.applicationContext ?: return
        val toast = Runnable { Toast.makeText(context, msg, Toast.LENGTH_SHORT).show() }
        // Off the main thread, the toast is posted to the main looper and shows later, not at
        // once.
        if (Looper.myLooper() == Looper.getMainLooper()) toast.run() else Handler(Looper.getMainLooper()).post(toast)
    }

    @JvmStatic
    fun showToast(fragment: Fragment, msg: CharSequence?) = show(fragment, msg)

    @JvmStatic
    fun showError(fragment: Fragment, msg: CharSequence?) = show(fragment, msg)
}
