/*
 * Concrete binding that uses mapBindings to find the header view by its id and place it in a
 * two-slot array. It then passes slot 1, cast to HeaderLayout, to the parent constructor before
 * calling bindRoot.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.widget.HeaderLayout;

public class FragmentSelectAudioListviewBindingImpl extends FragmentSelectAudioListviewBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.header_layout, 1);
    }

    public FragmentSelectAudioListviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The length 2 covers index 1, the only slot listed in sViewsWithIds; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentSelectAudioListviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (HeaderLayout) bindings[1]);
        bindRoot(root);
    }
}
