/*
 * Abstract binding for the fragment_audio_volume layout that holds final references to six of its
 * views and two bindable variables, a page and a view model. Subclasses supply the views through
 * the constructor and implement both setters. The static inflate builds a concrete instance
 * through DataBindingUtil. The getters only return the stored field, so they show whatever the
 * last setter call stored, or null before any call.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.module.home.volume.AudioVolumeFragment;
import com.quaravia.audiofastsilhouette.module.home.volume.AudioVolumeViewModel;
import com.quaravia.audiofastsilhouette.widget.AudioPlayerView;
import com.quaravia.audiofastsilhouette.widget.HeaderLayout;

/** Binding of layout fragment_audio_volume. */
public abstract class FragmentAudioVolumeBinding extends SimpleViewDataBinding {
    public final AudioPlayerView audioPlayer;
    public final HeaderLayout headerLayout;
    public final SeekBar moveSeekbar;
    public final TextView tvShowVolum;
    public final Button btnStart;
    public final Button btnSave;

    @Bindable
    protected AudioVolumeFragment mPage;
    @Bindable
    protected AudioVolumeViewModel mViewModel;

    /**
     * localFieldCount goes straight to the parent. Each view argument is stored as given with no
     * null check, so a view the subclass could not find stays null in its final field.
     */
    protected FragmentAudioVolumeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AudioPlayerView audioPlayer, HeaderLayout headerLayout, SeekBar moveSeekbar, TextView tvShowVolum, Button btnStart, Button btnSave) {
        super(bindingComponent, root, localFieldCount);
        this.audioPlayer = audioPlayer;
        this.headerLayout = headerLayout;
        this.moveSeekbar = moveSeekbar;
        this.tvShowVolum = tvShowVolum;
        this.btnStart = btnStart;
        this.btnSave = btnSave;
    }

    public abstract void setPage(AudioVolumeFragment page);

    public AudioVolumeFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(AudioVolumeViewModel viewModel);

    public AudioVolumeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters. The result is cast to this
     * type, so the layout must generate this binding class.
     */
    public static FragmentAudioVolumeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_audio_volume, root, attachToRoot);
    }
}
