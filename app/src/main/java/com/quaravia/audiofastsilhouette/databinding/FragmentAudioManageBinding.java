/*
 * Binding for fragment_audio_manage, exposing only its edit button as a final field, which the
 * subclass sets from the view tree.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;

/** Binding of layout fragment_audio_manage. */
public abstract class FragmentAudioManageBinding extends SimpleViewDataBinding {
    public final Button btnEdit;

    /**
     * btnEdit arrives already found by the subclass; this class never looks it up itself.
     */
    protected FragmentAudioManageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Button btnEdit) {
        super(bindingComponent, root, localFieldCount);
        this.btnEdit = btnEdit;
    }

    /**
     * Inflates the layout and binds it in one call.
     */
    public static FragmentAudioManageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_audio_manage, root, attachToRoot);
    }
}
