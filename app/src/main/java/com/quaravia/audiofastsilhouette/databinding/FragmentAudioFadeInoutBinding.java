package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;

/** Binding of layout fragment_audio_fade_inout. */
public abstract class FragmentAudioFadeInoutBinding extends SimpleViewDataBinding {
    public final SeekBar inSeekbar;
    public final TextView tvShowIn;

    protected FragmentAudioFadeInoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SeekBar inSeekbar, TextView tvShowIn) {
        super(bindingComponent, root, localFieldCount);
        this.inSeekbar = inSeekbar;
        this.tvShowIn = tvShowIn;
    }

    public static FragmentAudioFadeInoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_audio_fade_inout, root, attachToRoot);
    }
}
