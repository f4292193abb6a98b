/*
 * Concrete binding that finds the four header-list views by id in one tree walk and passes them to
 * its parent.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.quaravia.audiofastsilhouette.R;

public class ActivityBaseListWithHeaderBindingImpl extends ActivityBaseListWithHeaderBinding {
    /**
     * Maps each view id to a slot index. Slot 2 holds recycler_view and is cast to RecyclerView
     * below, so changing an index needs the matching cast changed too.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.refresh_layout_view, 3);
        sViewsWithIds.put(R.id.toolbar_layout, 4);
    }

    public ActivityBaseListWithHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array size 5 leaves room for indices 1 to 4; slot 0 is never read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    /**
     * Observed-field count 0 means nothing is watched. bindRoot runs after the parent stored the
     * views, so the tagged binding is complete.
     */
    private ActivityBaseListWithHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (RecyclerView) bindings[2], (SwipeRefreshLayout) bindings[3], (CollapsingToolbarLayout) bindings[4]);
        bindRoot(root);
    }
}
