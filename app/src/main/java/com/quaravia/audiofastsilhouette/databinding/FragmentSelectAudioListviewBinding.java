/*
 * Abstract binding for fragment_select_audio_listview that exposes only the header view.
 * Subclasses pass that view to the constructor, and inflate builds the concrete binding through
 * DataBindingUtil.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.widget.HeaderLayout;

/** Binding of layout fragment_select_audio_listview. */
public abstract class FragmentSelectAudioListviewBinding extends SimpleViewDataBinding {
    /**
     * This field is final, so it is fixed at construction and is null only if the subclass passed
     * null.
     */
    public final HeaderLayout headerLayout;

    protected FragmentSelectAudioListviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, HeaderLayout headerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.headerLayout = headerLayout;
    }

    public static FragmentSelectAudioListviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_select_audio_listview, root, attachToRoot);
    }
}
