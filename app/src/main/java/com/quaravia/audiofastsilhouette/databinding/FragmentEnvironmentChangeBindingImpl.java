/*
 * Concrete binding for fragment_environment_change that declares zero local fields and then calls
 * bindRoot once the parent is constructed.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentEnvironmentChangeBindingImpl extends FragmentEnvironmentChangeBinding {
    public FragmentEnvironmentChangeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        bindRoot(root);
    }
}
