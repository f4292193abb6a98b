/* Stand-in for the com.ahzy app framework's AhzyActivity (not served): a BaseVMActivity. */
package com.ahzy.common.module.base;

import androidx.viewbinding.ViewBinding;

import com.ahzy.base.arch.BaseVMActivity;
import com.ahzy.base.arch.BaseViewModel;

public abstract class AhzyActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseVMActivity<VB, VM> {
}
