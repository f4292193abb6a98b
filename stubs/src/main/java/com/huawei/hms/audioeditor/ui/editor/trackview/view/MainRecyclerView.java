/*
 * Plain stand-in for the Huawei audio editor UI kit's MainRecyclerView (no registry serves the kit).
 * Only the app's router branches name it, and nothing creates it: its static members do nothing.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

public class MainRecyclerView extends RecyclerView {
    public MainRecyclerView(Context context) {
        super(context);
    }

    public static void OooO0OO(MainRecyclerView target, Long value) {
    }
}
