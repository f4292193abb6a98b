/*
 * Concrete binding for fragment_space_rendering that finds the header view through mapBindings and
 * the one-entry id table, then passes it to the parent. setVariable accepts id 17 for the page and
 * id 22 for the view model and returns false for anything else. Each setter records its value
 * before calling onVariableChanged with the matching id.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.module.home.space.SpaceRenderingFragment;
import com.quaravia.audiofastsilhouette.module.home.space.SpaceRenderingViewModel;
import com.quaravia.audiofastsilhouette.widget.HeaderLayout;

public class FragmentSpaceRenderingBindingImpl extends FragmentSpaceRenderingBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.header_layout, 1);
    }

    public FragmentSpaceRenderingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array length 2 leaves room for slot 1, the header; slot 0 is never read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentSpaceRenderingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (HeaderLayout) bindings[1]);
        bindRoot(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A value of the wrong type for a matched id fails with ClassCastException before any
        // field changes.
        if (17 == variableId) {
            setPage((SpaceRenderingFragment) variable);
        } else if (22 == variableId) {
            setViewModel((SpaceRenderingViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(SpaceRenderingFragment page) {
        this.mPage = page;
        onVariableChanged(17);
    }

    @Override
    public void setViewModel(SpaceRenderingViewModel viewModel) {
        this.mViewModel = viewModel;
        onVariableChanged(22);
    }
}
