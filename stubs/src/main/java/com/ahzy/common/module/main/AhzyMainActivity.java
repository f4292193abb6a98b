/* Stand-in for the com.ahzy app framework's AhzyMainActivity (not served): the main page's AhzyActivity. */
package com.ahzy.common.module.main;

import androidx.viewbinding.ViewBinding;

import com.ahzy.common.module.base.AhzyActivity;
import com.ahzy.common.module.base.AhzyViewModel;

public abstract class AhzyMainActivity<VB extends ViewBinding, VM extends AhzyViewModel> extends AhzyActivity<VB, VM> {
}
