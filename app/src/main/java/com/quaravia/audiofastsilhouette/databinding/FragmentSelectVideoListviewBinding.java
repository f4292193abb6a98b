/*
 * Abstract binding for fragment_select_video_listview that holds no view fields or variables. The
 * constructor forwards to SimpleViewDataBinding, and inflate creates the concrete binding through
 * DataBindingUtil from the layout id.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;

/** Binding of layout fragment_select_video_listview. */
public abstract class FragmentSelectVideoListviewBinding extends SimpleViewDataBinding {
    protected FragmentSelectVideoListviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static FragmentSelectVideoListviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_select_video_listview, root, attachToRoot);
    }
}
