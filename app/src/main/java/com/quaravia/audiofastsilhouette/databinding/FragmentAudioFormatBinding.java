/*
 * Binding for fragment_audio_format with no view fields; callers inflate it and then work through
 * its root view.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;

/** Binding of layout fragment_audio_format. */
public abstract class FragmentAudioFormatBinding extends SimpleViewDataBinding {
    protected FragmentAudioFormatBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Returns the layout's binding, inflated with root as its parent only when attachToRoot is
     * true; otherwise root just supplies layout params.
     */
    public static FragmentAudioFormatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_audio_format, root, attachToRoot);
    }
}
