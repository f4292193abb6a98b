/*
 * Key listener for a bottom sheet dialog that never consumes a key: onKey always returns false,
 * even for a released back key, so every key keeps the dialog's default behavior.
 */
package app.ui.sheet

import android.content.DialogInterface
import android.view.KeyEvent
import com.rainy.dialog.buttom.BaseBottomSheetDialog

/**
 * 底部弹窗按键监听
 */
class BottomSheetKeyListener(val dialog: BaseBottomSheetDialog) :
    DialogInterface.OnKeyListener {
    override fun onKey(di: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        if (
            keyCode == KeyEvent.KEYCODE_BACK &&
            event.action == KeyEvent.ACTION_UP
        ) {
            // 返回键抬起时不做处理
        }

        return false
    }
}
