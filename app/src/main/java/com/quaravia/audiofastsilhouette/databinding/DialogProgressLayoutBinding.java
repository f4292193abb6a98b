/*
 * Binding for dialog_progress_layout, which exposes no view fields; inflate returns it, and
 * DialogProgressLayoutBindingImpl makes the constructor call.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;

/** Binding of layout dialog_progress_layout. */
public abstract class DialogProgressLayoutBinding extends SimpleViewDataBinding {
    protected DialogProgressLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The type of DataBindingUtil.inflate's result is inferred from this declared return type, so
     * no cast appears.
     */
    public static DialogProgressLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_progress_layout, root, attachToRoot);
    }
}
