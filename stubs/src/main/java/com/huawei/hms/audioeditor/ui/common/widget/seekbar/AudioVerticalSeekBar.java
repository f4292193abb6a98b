/*
 * Plain stand-in for the Huawei audio editor UI kit's vertical seek bar (no registry serves the kit).
 * ShiftingFragmentCallback implements its listener a_2; nothing creates the bar or calls the listener.
 */
package com.huawei.hms.audioeditor.ui.common.widget.seekbar;

import android.content.Context;
import android.view.View;

public class AudioVerticalSeekBar extends View {
    public AudioVerticalSeekBar(Context context) {
        super(context);
    }

    /** The value listener. */
    public interface a_2 {
        void a(int value);
    }
}
