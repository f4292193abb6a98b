/*
 * Runnable where OooO00o of 0 re-lays out OooO0O0 as a NormalLineView, and any other value invokes
 * it as a function.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view

class OooO0OO_2(
    @JvmField val OooO0O0: Any,
    @JvmField val OooO00o: Int,
) : Runnable {
    override fun run() {
        when (OooO00o) {
            0 -> (OooO0O0 as NormalLineView).requestLayout()
            else -> (OooO0O0 as () -> Unit).invoke()
        }
    }
}
