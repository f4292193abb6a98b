/*
 * Abstract binding for the item_audio_listview row layout that holds the checkbox and two text
 * views given to its constructor. It has no variables, and inflate builds the concrete binding
 * through DataBindingUtil from the layout id.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;

/** Binding of layout item_audio_listview. */
public abstract class ItemAudioListviewBinding extends SimpleViewDataBinding {
    public final CheckBox cbCheck;
    public final TextView tvName;
    public final TextView tvMore;

    /**
     * tvName and tvMore share a type, so only the argument order decides which field receives
     * which view.
     */
    protected ItemAudioListviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CheckBox cbCheck, TextView tvName, TextView tvMore) {
        super(bindingComponent, root, localFieldCount);
        this.cbCheck = cbCheck;
        this.tvName = tvName;
        this.tvMore = tvMore;
    }

    public static ItemAudioListviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_audio_listview, root, attachToRoot);
    }
}
