package com.quaravia.audiofastsilhouette.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.quaravia.audiofastsilhouette.R;

public class FragmentAudioFadeInoutBindingImpl extends FragmentAudioFadeInoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.in_seekbar, 1);
        sViewsWithIds.put(R.id.tv_show_in, 2);
    }

    public FragmentAudioFadeInoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentAudioFadeInoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SeekBar) bindings[1], (TextView) bindings[2]);
        bindRoot(root);
    }
}
