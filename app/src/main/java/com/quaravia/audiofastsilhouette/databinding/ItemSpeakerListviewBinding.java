/*
 * Binding type for item_speaker_listview without views or variables, so any binding pass just
 * resets the pending flag that SimpleViewDataBinding holds.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;

/** Binding of layout item_speaker_listview. */
public abstract class ItemSpeakerListviewBinding extends SimpleViewDataBinding {
    protected ItemSpeakerListviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Returns the binding data binding maps to item_speaker_listview; root gives layout params,
     * and when attachToRoot is true it also receives the view.
     */
    public static ItemSpeakerListviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_speaker_listview, root, attachToRoot);
    }
}
