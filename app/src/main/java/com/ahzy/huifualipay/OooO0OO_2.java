package com.ahzy.huifualipay;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** Click listener of a dialog's cancel view (kind 2): closes the dialog. */
public final class OooO0OO_2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public OooO0OO_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 2) {
            ((DialogFragment) target).dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
