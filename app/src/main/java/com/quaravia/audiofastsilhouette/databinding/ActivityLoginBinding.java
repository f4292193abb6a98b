/*
 * Binding for activity_login; it exposes no view fields, so it offers only inflate and the root
 * view.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;

/** Binding of layout activity_login. */
public abstract class ActivityLoginBinding extends SimpleViewDataBinding {
    protected ActivityLoginBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * With attachToRoot false, root only lends layout params, and the caller adds the view itself.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot);
    }
}
