/*
 * Plain stand-in for the Huawei audio editor UI kit's DefaultPlayControlView (no registry serves the kit).
 * Only the app's router branches name it, and nothing creates it: its static members do nothing.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.content.Context;
import android.view.View;

public class DefaultPlayControlView extends View {
    public DefaultPlayControlView(Context context) {
        super(context);
    }

    public static void OooO0OO(DefaultPlayControlView target, View view) {
    }

    public static void OooO0Oo(DefaultPlayControlView target, View view) {
    }
}
