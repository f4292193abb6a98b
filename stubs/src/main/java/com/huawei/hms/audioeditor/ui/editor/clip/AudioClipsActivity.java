/*
 * Plain stand-in for the Huawei audio editor UI kit's AudioClipsActivity (no registry serves the kit).
 * Only the app's router branches name it, and nothing creates it: its static members do nothing.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.app.Activity;
import android.view.View;

public class AudioClipsActivity extends Activity {
    public static void Oooo00o(AudioClipsActivity target, View view) {
    }

    public static void OooOOo0(AudioClipsActivity target, View view) {
    }

    public static void OooOooO(AudioClipsActivity target, Boolean value) {
    }
}
