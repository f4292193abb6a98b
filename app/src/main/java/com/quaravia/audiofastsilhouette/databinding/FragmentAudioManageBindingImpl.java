package com.quaravia.audiofastsilhouette.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAudioManageBindingImpl extends FragmentAudioManageBinding {
    public FragmentAudioManageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        bindRoot(root);
    }
}
