/* Stand-in for the com.ahzy app framework's AhzyListActivity (not served): a BaseListActivity. */
package com.ahzy.common.module.base;

import androidx.viewbinding.ViewBinding;

import com.ahzy.base.arch.list.BaseListActivity;
import com.ahzy.base.arch.list.BaseListViewModel;

public abstract class AhzyListActivity<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
        extends BaseListActivity<VB, VM, T> {
}
