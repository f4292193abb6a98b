/*
 * Binding for activity_main with no view fields; inflate creates the view tree and its binding in
 * one step.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;

/** Binding of layout activity_main. */
public abstract class ActivityMainBinding extends SimpleViewDataBinding {
    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * attachToRoot true adds the inflated tree to root right away; false leaves adding it to the
     * caller.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
    }
}
