/*
 * Abstract binding for fragment_sound_field_change that keeps final references to the audio
 * player, the header, a radio group and two buttons, plus bindable page and view-model variables.
 * Subclasses pass the views into the constructor and implement both setters, and the getters
 * simply return the stored fields. inflate builds the concrete class through DataBindingUtil from
 * the layout id; the cast to this type requires the layout to generate this binding.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.module.home.sound.SoundFieldChangeFragment;
import com.quaravia.audiofastsilhouette.module.home.sound.SoundFieldChangeViewModel;
import com.quaravia.audiofastsilhouette.widget.AudioPlayerView;
import com.quaravia.audiofastsilhouette.widget.HeaderLayout;

/** Binding of layout fragment_sound_field_change. */
public abstract class FragmentSoundFieldChangeBinding extends SimpleViewDataBinding {
    public final AudioPlayerView audioPlayer;
    public final HeaderLayout headerLayout;
    public final RadioGroup rgType;
    public final Button btnStart;
    public final Button btnSave;

    @Bindable
    protected SoundFieldChangeFragment mPage;
    @Bindable
    protected SoundFieldChangeViewModel mViewModel;

    /**
     * Arguments are assigned in the order given with no null checks, so a view missing from the
     * layout ends up as a null final field that cannot be replaced later.
     */
    protected FragmentSoundFieldChangeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AudioPlayerView audioPlayer, HeaderLayout headerLayout, RadioGroup rgType, Button btnStart, Button btnSave) {
        super(bindingComponent, root, localFieldCount);
        this.audioPlayer = audioPlayer;
        this.headerLayout = headerLayout;
        this.rgType = rgType;
        this.btnStart = btnStart;
        this.btnSave = btnSave;
    }

    public abstract void setPage(SoundFieldChangeFragment page);

    public SoundFieldChangeFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(SoundFieldChangeViewModel viewModel);

    public SoundFieldChangeViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentSoundFieldChangeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_sound_field_change, root, attachToRoot);
    }
}
