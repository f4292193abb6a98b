package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;

/** Binding of layout fragment_audio_voice_change. */
public abstract class FragmentAudioVoiceChangeBinding extends SimpleViewDataBinding {
    public final SeekBar moveSeekbar;
    public final TextView tvAudioVolume;

    protected FragmentAudioVoiceChangeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SeekBar moveSeekbar, TextView tvAudioVolume) {
        super(bindingComponent, root, localFieldCount);
        this.moveSeekbar = moveSeekbar;
        this.tvAudioVolume = tvAudioVolume;
    }

    public static FragmentAudioVoiceChangeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_audio_voice_change, root, attachToRoot);
    }
}
