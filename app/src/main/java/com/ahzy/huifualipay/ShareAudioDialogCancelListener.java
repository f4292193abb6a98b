/*
 * Dismisses the dialog only when kind is 1, then reports the click to the analytics helper for
 * every kind.
 */
package com.ahzy.huifualipay;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** Click listener of a dialog's cancel view (kind 1): closes the dialog. */
public final class ShareAudioDialogCancelListener implements View.OnClickListener {
    public final Object dialog;
    public final int kind;

    public ShareAudioDialogCancelListener(Object dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // When kind is 1, dialog must be a DialogFragment, or the cast throws before the click is
        // tracked.
        if (kind == 1) {
            ((DialogFragment) dialog).dismiss();
        }
        // This runs whether or not the dialog was dismissed.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
