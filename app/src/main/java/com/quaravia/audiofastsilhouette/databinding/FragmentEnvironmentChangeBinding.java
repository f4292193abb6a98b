/*
 * Abstract binding for fragment_environment_change with no view fields or bindable variables. Its
 * constructor only forwards to SimpleViewDataBinding, and inflate obtains the concrete binding
 * from DataBindingUtil by layout id.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;

/** Binding of layout fragment_environment_change. */
public abstract class FragmentEnvironmentChangeBinding extends SimpleViewDataBinding {
    protected FragmentEnvironmentChangeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static FragmentEnvironmentChangeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_environment_change, root, attachToRoot);
    }
}
