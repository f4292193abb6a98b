/*
 * Concrete binding for fragment_vip. mapBindings uses the static table to collect five views into
 * slots 1 to 5 of a six-slot array, and the private constructor casts them in the parent's
 * parameter order. setVariable sends id 17 to setPage and id 22 to setViewModel and returns false
 * for any other id. Both setters assign their field first and then call onVariableChanged with the
 * same id.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.module.mine.vip.VipFragment;
import com.quaravia.audiofastsilhouette.module.mine.vip.VipViewModel;
import com.quaravia.audiofastsilhouette.widget.HeaderLayout;

public class FragmentVipBindingImpl extends FragmentVipBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.equity_recycler_view, 1);
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.tv_app_privacy, 4);
        sViewsWithIds.put(R.id.tv_recheck_vip, 5);
    }

    public FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 3 both hold RecyclerViews, and slots 4 and 5 both hold TextViews, so only
        // the table indices decide which view lands in which field; the casts would not catch a
        // mix-up.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (HeaderLayout) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        bindRoot(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (17 == variableId) {
            setPage((VipFragment) variable);
        } else if (22 == variableId) {
            setViewModel((VipViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(VipFragment page) {
        this.mPage = page;
        onVariableChanged(17);
    }

    @Override
    public void setViewModel(VipViewModel viewModel) {
        this.mViewModel = viewModel;
        onVariableChanged(22);
    }
}
