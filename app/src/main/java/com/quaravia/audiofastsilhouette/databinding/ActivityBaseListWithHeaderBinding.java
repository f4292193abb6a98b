/*
 * Binding for activity_base_list_with_header, giving typed references to its app bar, collapsing
 * toolbar, swipe-refresh container and recycler view. The subclass finds each view once and hands
 * it to the constructor, so the final fields hold ready references and callers need no
 * findViewById.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.quaravia.audiofastsilhouette.R;

/** Binding of layout activity_base_list_with_header. */
public abstract class ActivityBaseListWithHeaderBinding extends SimpleViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayoutView;
    public final CollapsingToolbarLayout toolbarLayout;

    /**
     * Views arrive already located and cast by the subclass, in this parameter order.
     */
    protected ActivityBaseListWithHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppBarLayout appBarLayout, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView, CollapsingToolbarLayout toolbarLayout) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Returns the binding of the freshly inflated layout, typed by this method's declared return
     * type.
     */
    public static ActivityBaseListWithHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_base_list_with_header, root, attachToRoot);
    }
}
