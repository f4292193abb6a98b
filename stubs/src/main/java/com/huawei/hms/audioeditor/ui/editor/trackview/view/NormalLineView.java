/*
 * Plain stand-in for the Huawei audio editor UI kit's NormalLineView (no registry serves the kit).
 * Only the app's router branches name it, and nothing creates it: it does nothing of its own.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.view.View;

public class NormalLineView extends View {
    public NormalLineView(Context context) {
        super(context);
    }
}
