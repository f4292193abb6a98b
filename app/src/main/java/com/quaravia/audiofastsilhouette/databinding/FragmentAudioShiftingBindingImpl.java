/*
 * Concrete binding that collects the seven fragment_audio_shifting views by id in one walk and
 * casts each into its parent's field.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.widget.AudioPlayerView;
import com.quaravia.audiofastsilhouette.widget.HeaderLayout;

public class FragmentAudioShiftingBindingImpl extends FragmentAudioShiftingBinding {
    /**
     * Slots pair ids with casts: move_seekbar_02 at 3 is read as SeekBar, and tv_pitch at 4 as
     * TextView. Renumbering one needs its cast moved too.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.audio_player, 1);
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.move_seekbar_02, 3);
        sViewsWithIds.put(R.id.tv_pitch, 4);
        sViewsWithIds.put(R.id.btn_pitch_down, 5);
        sViewsWithIds.put(R.id.btn_start, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
    }

    public FragmentAudioShiftingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 8 covers indices 1 to 7; slot 0 goes unread.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentAudioShiftingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AudioPlayerView) bindings[1], (HeaderLayout) bindings[2], (SeekBar) bindings[3], (TextView) bindings[4], (Button) bindings[5], (Button) bindings[6], (Button) bindings[7]);
        // Runs after the parent has stored every view, so the tagged binding is complete.
        bindRoot(root);
    }
}
