/*
 * Binding for fragment_audio_shifting, exposing the player view, header, the seek bar
 * moveSeekbar02, the pitch text and three buttons. The subclass finds the views and passes them to
 * the constructor in a fixed order. The final fields then hold them for the binding's life.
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

/** Binding of layout fragment_audio_shifting. */
public abstract class FragmentAudioShiftingBinding extends SimpleViewDataBinding {
    public final AudioPlayerView audioPlayer;
    public final HeaderLayout headerLayout;
    public final SeekBar moveSeekbar02;
    public final TextView tvPitch;
    public final Button btnPitchDown;
    public final Button btnStart;
    public final Button btnSave;

    /**
     * btnPitchDown, btnStart and btnSave share the Button type, so an order slip among them
     * compiles yet wires the wrong button.
     */
    protected FragmentAudioShiftingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AudioPlayerView audioPlayer, HeaderLayout headerLayout, SeekBar moveSeekbar02, TextView tvPitch, Button btnPitchDown, Button btnStart, Button btnSave) {
        super(bindingComponent, root, localFieldCount);
        this.audioPlayer = audioPlayer;
        this.headerLayout = headerLayout;
        this.moveSeekbar02 = moveSeekbar02;
        this.tvPitch = tvPitch;
        this.btnPitchDown = btnPitchDown;
        this.btnStart = btnStart;
        this.btnSave = btnSave;
    }

    /**
     * One call inflates fragment_audio_shifting and returns its binding; root becomes the parent
     * only when attachToRoot is true.
     */
    public static FragmentAudioShiftingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_audio_shifting, root, attachToRoot);
    }
}
