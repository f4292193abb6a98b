/*
 * Binding for fragment_audio_voice_change, exposing the seek bar moveSeekbar, the text
 * tvAudioVolume, the header, the player view and three buttons. A subclass supplies the found
 * views to the constructor in this order. The final fields keep them for the binding's lifetime.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.widget.AudioPlayerView;
import com.quaravia.audiofastsilhouette.widget.HeaderLayout;

/** Binding of layout fragment_audio_voice_change. */
public abstract class FragmentAudioVoiceChangeBinding extends SimpleViewDataBinding {
    public final SeekBar moveSeekbar;
    public final TextView tvAudioVolume;
    public final HeaderLayout headerLayout;
    public final AudioPlayerView audioPlayer;
    public final Button btnPitchUp;
    public final Button btnStart;
    public final Button btnSave;

    /**
     * btnPitchUp, btnStart and btnSave are all Buttons, so mixing up their order compiles but
     * leaves each field naming another button.
     */
    protected FragmentAudioVoiceChangeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SeekBar moveSeekbar, TextView tvAudioVolume, HeaderLayout headerLayout, AudioPlayerView audioPlayer, Button btnPitchUp, Button btnStart, Button btnSave) {
        super(bindingComponent, root, localFieldCount);
        this.moveSeekbar = moveSeekbar;
        this.tvAudioVolume = tvAudioVolume;
        this.headerLayout = headerLayout;
        this.audioPlayer = audioPlayer;
        this.btnPitchUp = btnPitchUp;
        this.btnStart = btnStart;
        this.btnSave = btnSave;
    }

    /**
     * Creates the view tree and binding together; attachToRoot decides whether the tree joins root
     * at once.
     */
    public static FragmentAudioVoiceChangeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_audio_voice_change, root, attachToRoot);
    }
}
