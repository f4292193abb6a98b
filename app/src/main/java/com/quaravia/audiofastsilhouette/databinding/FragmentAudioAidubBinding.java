/*
 * Binding for fragment_audio_aidub, giving typed references to its player view, text input,
 * header, list, the tvWordsSize text, and the play and save buttons. The subclass finds the views
 * and passes them to the constructor in a fixed order. The constructor stores them in final fields
 * for the screen to use.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.widget.AudioPlayerView;
import com.quaravia.audiofastsilhouette.widget.HeaderLayout;

/** Binding of layout fragment_audio_aidub. */
public abstract class FragmentAudioAidubBinding extends SimpleViewDataBinding {
    public final AudioPlayerView audioPlayer;
    public final EditText editContent;
    public final HeaderLayout headerLayout;
    public final RecyclerView recyclerView;
    public final TextView tvWordsSize;
    public final Button btnPlay;
    public final Button btnSave;

    /**
     * btnPlay and btnSave share a type, so swapping them here or in the caller still compiles and
     * only wires the two buttons the wrong way round.
     */
    protected FragmentAudioAidubBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AudioPlayerView audioPlayer, EditText editContent, HeaderLayout headerLayout, RecyclerView recyclerView, TextView tvWordsSize, Button btnPlay, Button btnSave) {
        super(bindingComponent, root, localFieldCount);
        this.audioPlayer = audioPlayer;
        this.editContent = editContent;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.tvWordsSize = tvWordsSize;
        this.btnPlay = btnPlay;
        this.btnSave = btnSave;
    }

    /**
     * Inflates the layout and returns its binding in one call.
     */
    public static FragmentAudioAidubBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_audio_aidub, root, attachToRoot);
    }
}
