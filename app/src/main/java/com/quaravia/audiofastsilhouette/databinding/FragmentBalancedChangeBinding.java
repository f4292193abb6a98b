/*
 * Abstract binding for fragment_balanced_change with no view references or variables. It only
 * forwards construction to SimpleViewDataBinding and offers inflate, which creates the concrete
 * binding through DataBindingUtil from the layout id.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;

/** Binding of layout fragment_balanced_change. */
public abstract class FragmentBalancedChangeBinding extends SimpleViewDataBinding {
    protected FragmentBalancedChangeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static FragmentBalancedChangeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_balanced_change, root, attachToRoot);
    }
}
