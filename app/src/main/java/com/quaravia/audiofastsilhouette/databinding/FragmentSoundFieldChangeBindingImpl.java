/*
 * Concrete binding for fragment_sound_field_change. mapBindings uses the static table to place
 * five views into slots 1 to 5 of a six-slot array, and the private constructor casts each slot to
 * the type the parent expects. Variables arrive either through setVariable, which routes id 17 to
 * setPage and id 22 to setViewModel, or through the setters directly. Both paths store the value
 * and report the same id through onVariableChanged.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.module.home.sound.SoundFieldChangeFragment;
import com.quaravia.audiofastsilhouette.module.home.sound.SoundFieldChangeViewModel;
import com.quaravia.audiofastsilhouette.widget.AudioPlayerView;
import com.quaravia.audiofastsilhouette.widget.HeaderLayout;

public class FragmentSoundFieldChangeBindingImpl extends FragmentSoundFieldChangeBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.audio_player, 1);
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.rg_type, 3);
        sViewsWithIds.put(R.id.btn_start, 4);
        sViewsWithIds.put(R.id.btn_save, 5);
    }

    public FragmentSoundFieldChangeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentSoundFieldChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor: player, header, radio group,
        // start, save. A slot that holds a different view type throws ClassCastException here.
        super(bindingComponent, root, 0, (AudioPlayerView) bindings[1], (HeaderLayout) bindings[2], (RadioGroup) bindings[3], (Button) bindings[4], (Button) bindings[5]);
        bindRoot(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (17 == variableId) {
            setPage((SoundFieldChangeFragment) variable);
        } else if (22 == variableId) {
            setViewModel((SoundFieldChangeViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(SoundFieldChangeFragment page) {
        this.mPage = page;
        onVariableChanged(17);
    }

    @Override
    public void setViewModel(SoundFieldChangeViewModel viewModel) {
        this.mViewModel = viewModel;
        onVariableChanged(22);
    }
}
