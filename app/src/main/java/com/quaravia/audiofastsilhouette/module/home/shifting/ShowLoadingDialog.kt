/*
 * Shows the shifting page's loading dialog at the bottom, creating it on first use.
 */
package com.quaravia.audiofastsilhouette.module.home.shifting

import android.view.Gravity
import com.quaravia.audiofastsilhouette.module.dialog.LoadingDialog

fun showLoadingDialog(fragment: AudioShiftingFragment) {
    // Reuses the existing dialog, so repeated calls never create a second instance.
    if (fragment.loadingDialog == null) {
        fragment.loadingDialog = LoadingDialog.newInstance("变声中")
    }

    fragment.loadingDialog?.apply {
        gravity = Gravity.BOTTOM
        // The user cannot close it. Only onSuccess dismisses it.
        cancelable = false
        // Shown on every call, whether the dialog is new or reused.
        show(fragment.childFragmentManager)
    }
}
