/*
 * Key listener for a dialog fragment that consumes every key event by returning true, so back and
 * other keys never reach the dialog's default handling.
 */
package app.listener

import android.content.DialogInterface
import android.view.KeyEvent
import com.quaravia.audiofastsilhouette.module.base.BaseDialogFragment

/**
 * Dialog 按键监听
 */
class DialogKeyListener(val fragment: BaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        // 拦截所有按键事件
        return true
    }
}
