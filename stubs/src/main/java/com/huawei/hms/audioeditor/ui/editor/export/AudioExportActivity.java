/*
 * Plain stand-in for the Huawei audio editor UI kit's AudioExportActivity (no registry serves the kit).
 * Only the app's router branches name it, and nothing creates it: its static members do nothing.
 */
package com.huawei.hms.audioeditor.ui.editor.export;

import android.app.Activity;
import android.view.View;

public class AudioExportActivity extends Activity {
    public static void OooOo0(AudioExportActivity target, View view) {
    }
}
