/*
 * Stand-in for the com.ahzy app framework's BaseListActivity (not served; the minified hook name is
 * kept because the app overrides it): a BaseVMActivity showing its view model's list.
 */
package com.ahzy.base.arch.list;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ahzy.base.arch.BaseVMActivity;
import com.ahzy.base.arch.list.adapter.BaseAdapter;

public abstract class BaseListActivity<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
        extends BaseVMActivity<VB, VM> {

    /** The list's adapter; the same one on each call. */
    public abstract BaseAdapter<T> getAdapter();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OooOOoo(savedInstanceState);
    }

    /** Sets the page up once its binding is shown: the list is wired and its first page loaded. */
    protected void OooOOoo(@Nullable Bundle savedInstanceState) {
        ListViewBinder.bind(mViewBinding.getRoot(), this, getViewModel(), getAdapter());
        getViewModel().refresh();
    }
}
