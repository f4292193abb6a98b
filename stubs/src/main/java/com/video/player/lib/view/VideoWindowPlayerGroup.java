/*
 * Stand-in for the video player library's floating-window group, which no registry serves: the
 * frame that holds the player view.
 */
package com.video.player.lib.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class VideoWindowPlayerGroup extends FrameLayout {
    public View playerView;

    public VideoWindowPlayerGroup(Context context) {
        super(context);
    }
}
