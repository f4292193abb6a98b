/*
 * Stand-in for the com.ahzy app framework's AhzyListFragment (not served): an AhzyFragment showing its
 * view model's list.
 */
package com.ahzy.common.module.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ahzy.base.arch.list.BaseListViewModel;
import com.ahzy.base.arch.list.ListViewBinder;
import com.ahzy.base.arch.list.adapter.BaseAdapter;

public abstract class AhzyListFragment<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
        extends AhzyFragment<VB, VM> {

    /** The list's adapter; the same one on each call. */
    public abstract BaseAdapter<T> getAdapter();

    /** Wires the list to the view model and loads the first page. */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ListViewBinder.bind(mViewBinding.getRoot(), getViewLifecycleOwner(), getViewModel(), getAdapter());
        getViewModel().refresh();
    }
}
