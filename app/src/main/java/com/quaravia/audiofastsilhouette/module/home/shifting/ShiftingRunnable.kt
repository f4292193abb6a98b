/*
 * Runs one of two UI actions chosen by type: 0 dismisses the fragment's loading dialog and shows a
 * failure toast, and any other value redraws a line view.
 */
package com.quaravia.audiofastsilhouette.module.home.shifting

import com.huawei.hms.audioeditor.ui.editor.trackview.view.NormalLineView
import toast.PermissionToast

class ShiftingRunnable(private val target: Any, private val type: Int) : Runnable {

    override fun run() {
        // The target must match the type, because each branch casts it without a check.
        when (type) {
            0 -> {
                val fragment = target as AudioShiftingFragment
                fragment.loadingDialog?.dismiss()
                PermissionToast.showToast(fragment, "转换失败，请稍后再试~")
            }

            else -> {
                val view = target as NormalLineView
                view.invalidate()
            }
        }
    }
}
