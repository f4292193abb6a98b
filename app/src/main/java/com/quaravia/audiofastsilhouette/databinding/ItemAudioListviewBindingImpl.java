/*
 * Concrete row binding in which mapBindings uses the static id table to place the checkbox and two
 * text views into slots 1 to 3 of a four-slot array. The private constructor casts and forwards
 * them, then calls bindRoot.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.quaravia.audiofastsilhouette.R;

public class ItemAudioListviewBindingImpl extends ItemAudioListviewBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cb_check, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_more, 3);
    }

    public ItemAudioListviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemAudioListviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view missing from the row leaves its slot null; the cast accepts null, so the parent
        // receives null for that field.
        super(bindingComponent, root, 0, (CheckBox) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        bindRoot(root);
    }
}
