package com.quaravia.audiofastsilhouette.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.widget.AudioPlayerView;
import com.quaravia.audiofastsilhouette.widget.HeaderLayout;

public class FragmentAudioAidubBindingImpl extends FragmentAudioAidubBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.audio_player, 1);
        sViewsWithIds.put(R.id.edit_content, 2);
        sViewsWithIds.put(R.id.header_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.tv_words_size, 5);
    }

    public FragmentAudioAidubBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentAudioAidubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AudioPlayerView) bindings[1], (EditText) bindings[2], (HeaderLayout) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5]);
        bindRoot(root);
    }
}
