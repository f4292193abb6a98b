/*
 * Concrete binding that maps seven view ids to slots, collects the views in one tree walk, and
 * casts them into its parent's fields.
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

public class FragmentAudioFadeInoutBindingImpl extends FragmentAudioFadeInoutBinding {
    /**
     * Slot numbers must match the casts. in_seekbar at 1 is cast to SeekBar, so moving it to slot
     * 2 would cast it to TextView and fail with ClassCastException.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.in_seekbar, 1);
        sViewsWithIds.put(R.id.tv_show_in, 2);
        sViewsWithIds.put(R.id.header_layout, 3);
        sViewsWithIds.put(R.id.audio_player, 4);
        sViewsWithIds.put(R.id.btn_fade_up, 5);
        sViewsWithIds.put(R.id.btn_start, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
    }

    public FragmentAudioFadeInoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots hold indices 1 to 7; index 0 is not used by the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentAudioFadeInoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SeekBar) bindings[1], (TextView) bindings[2], (HeaderLayout) bindings[3], (AudioPlayerView) bindings[4], (Button) bindings[5], (Button) bindings[6], (Button) bindings[7]);
        // Called after the parent stored the views, so the root's tag points to a complete
        // binding.
        bindRoot(root);
    }
}
