/*
 * Concrete binding for fragment_audio_volume. A static id-to-slot table lets mapBindings collect
 * six views into a seven-slot array, which the private constructor casts and passes to
 * FragmentAudioVolumeBinding. setVariable dispatches by numeric id to setPage or setViewModel.
 * Each setter stores its value and reports the same id through onVariableChanged, so the ids in
 * setVariable and in the setters must match.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.module.home.volume.AudioVolumeFragment;
import com.quaravia.audiofastsilhouette.module.home.volume.AudioVolumeViewModel;
import com.quaravia.audiofastsilhouette.widget.AudioPlayerView;
import com.quaravia.audiofastsilhouette.widget.HeaderLayout;

public class FragmentAudioVolumeBindingImpl extends FragmentAudioVolumeBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.audio_player, 1);
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.move_seekbar, 3);
        sViewsWithIds.put(R.id.tv_show_volum, 4);
        sViewsWithIds.put(R.id.btn_start, 5);
        sViewsWithIds.put(R.id.btn_save, 6);
    }

    public FragmentAudioVolumeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentAudioVolumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AudioPlayerView) bindings[1], (HeaderLayout) bindings[2], (SeekBar) bindings[3], (TextView) bindings[4], (Button) bindings[5], (Button) bindings[6]);
        bindRoot(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false and leaves both fields untouched. A value of the wrong type
        // for a matched id throws ClassCastException at the cast, before any field changes.
        if (17 == variableId) {
            setPage((AudioVolumeFragment) variable);
        } else if (22 == variableId) {
            setViewModel((AudioVolumeViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(AudioVolumeFragment page) {
        this.mPage = page;
        // Notifies only after the field is assigned, so anything that reacts to the change reads
        // the new page.
        onVariableChanged(17);
    }

    @Override
    public void setViewModel(AudioVolumeViewModel viewModel) {
        this.mViewModel = viewModel;
        onVariableChanged(22);
    }
}
