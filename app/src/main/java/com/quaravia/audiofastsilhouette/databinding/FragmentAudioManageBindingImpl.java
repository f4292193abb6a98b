/*
 * Concrete binding that finds btn_edit in one tree walk and passes it to the parent.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.quaravia.audiofastsilhouette.R;

public class FragmentAudioManageBindingImpl extends FragmentAudioManageBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // btn_edit takes slot 1, the index the private constructor casts to Button.
        sViewsWithIds.put(R.id.btn_edit, 1);
    }

    public FragmentAudioManageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 1 is for btn_edit, and slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentAudioManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1]);
        bindRoot(root);
    }
}
