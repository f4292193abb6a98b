/*
 * Binding for fragment_audio_fade_inout, exposing a seek bar, its label text, the header, the
 * player view and three buttons. The subclass finds them and passes them to the constructor in one
 * fixed order. The fields are final, so they hold these views for the binding's lifetime.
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

/** Binding of layout fragment_audio_fade_inout. */
public abstract class FragmentAudioFadeInoutBinding extends SimpleViewDataBinding {
    public final SeekBar inSeekbar;
    public final TextView tvShowIn;
    public final HeaderLayout headerLayout;
    public final AudioPlayerView audioPlayer;
    public final Button btnFadeUp;
    public final Button btnStart;
    public final Button btnSave;

    /**
     * btnFadeUp, btnStart and btnSave are all Buttons, so an argument swap among them compiles and
     * leaves each field naming a different button.
     */
    protected FragmentAudioFadeInoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SeekBar inSeekbar, TextView tvShowIn, HeaderLayout headerLayout, AudioPlayerView audioPlayer, Button btnFadeUp, Button btnStart, Button btnSave) {
        super(bindingComponent, root, localFieldCount);
        this.inSeekbar = inSeekbar;
        this.tvShowIn = tvShowIn;
        this.headerLayout = headerLayout;
        this.audioPlayer = audioPlayer;
        this.btnFadeUp = btnFadeUp;
        this.btnStart = btnStart;
        this.btnSave = btnSave;
    }

    /**
     * Creates the view tree and binding together; attachToRoot decides whether root receives the
     * tree now.
     */
    public static FragmentAudioFadeInoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_audio_fade_inout, root, attachToRoot);
    }
}
