/*
 * Concrete binding that locates the seven fragment_audio_aidub views by id in a single pass and
 * hands them to its parent.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.widget.AudioPlayerView;
import com.quaravia.audiofastsilhouette.widget.HeaderLayout;

public class FragmentAudioAidubBindingImpl extends FragmentAudioAidubBinding {
    /**
     * Each id maps to a slot. btn_play goes to 6 and btn_save to 7, and those slots are read as
     * btnPlay and btnSave below, so slot numbers and argument positions must move together.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.audio_player, 1);
        sViewsWithIds.put(R.id.edit_content, 2);
        sViewsWithIds.put(R.id.header_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.tv_words_size, 5);
        sViewsWithIds.put(R.id.btn_play, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
    }

    public FragmentAudioAidubBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots: indices 1 to 7 come from the map, and slot 0 is not read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentAudioAidubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AudioPlayerView) bindings[1], (EditText) bindings[2], (HeaderLayout) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5], (Button) bindings[6], (Button) bindings[7]);
        // bindRoot tags the root with this binding after the parent has set every field.
        bindRoot(root);
    }
}
