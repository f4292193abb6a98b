/*
 * Dismisses the dialog only when kind is 2; the analytics report follows for every kind.
 */
package com.ahzy.huifualipay;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** Click listener of a dialog's cancel view (kind 2): closes the dialog. */
public final class TwoBtnDialogCancelListener implements View.OnClickListener {
    public final Object dialog;
    public final int kind;

    public TwoBtnDialogCancelListener(Object dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // When kind is 2, dialog must be a DialogFragment, or a ClassCastException skips the
        // tracking below.
        if (kind == 2) {
            ((DialogFragment) dialog).dismiss();
        }
        // This runs even when the kind did not match and nothing was dismissed.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
