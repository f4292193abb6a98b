package com.video.player.lib.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the video player library's floating-window container: a FrameLayout that holds the
 * player view it shows.
 */
public class VideoWindowPlayerGroup extends FrameLayout {

    public View playerView;

    public VideoWindowPlayerGroup(Context context) {
        super(context);
    }
}
