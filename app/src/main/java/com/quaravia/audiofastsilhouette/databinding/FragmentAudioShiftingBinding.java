package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.widget.AudioPlayerView;
import com.quaravia.audiofastsilhouette.widget.HeaderLayout;

/** Binding of layout fragment_audio_shifting. */
public abstract class FragmentAudioShiftingBinding extends SimpleViewDataBinding {
    public final AudioPlayerView audioPlayer;
    public final HeaderLayout headerLayout;
    public final SeekBar moveSeekbar02;
    public final TextView tvPitch;

    protected FragmentAudioShiftingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AudioPlayerView audioPlayer, HeaderLayout headerLayout, SeekBar moveSeekbar02, TextView tvPitch) {
        super(bindingComponent, root, localFieldCount);
        this.audioPlayer = audioPlayer;
        this.headerLayout = headerLayout;
        this.moveSeekbar02 = moveSeekbar02;
        this.tvPitch = tvPitch;
    }

    public static FragmentAudioShiftingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_audio_shifting, root, attachToRoot);
    }
}
