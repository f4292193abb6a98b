/*
 * Stand-in for the com.ahzy app framework's AhzyFragment (not served; the minified hook names are kept
 * because the app overrides them): a BaseVMFragment that styles the status bar.
 */
package com.ahzy.common.module.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ahzy.base.arch.BaseVMFragment;
import com.ahzy.base.arch.BaseViewModel;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public abstract class AhzyFragment<VB extends ViewBinding, VM extends BaseViewModel> extends BaseVMFragment<VB, VM> {

    /** Whether the framework styles the status bar for this page, through OooOO0O(). */
    public boolean OooOO0o() {
        return true;
    }

    /** The framework's status bar style: light, with dark text. */
    public void OooOO0O() {
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (OooOO0o()) {
            OooOO0O();
        }
    }

    /** A click that the page's layout hands to the page; nothing by default. */
    public void onViewClicked() {
    }
}
