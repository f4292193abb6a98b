/*
 * Plain stand-in for the Huawei audio editor UI kit's AudioRecorderPanelFragment (no registry serves the kit).
 * Only the app's router branches name it, and nothing creates it: its static members do nothing.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import androidx.fragment.app.Fragment;

public class AudioRecorderPanelFragment extends Fragment {
    public static void OooOOO(AudioRecorderPanelFragment target, View view) {
    }

    public static void OooOOOO(AudioRecorderPanelFragment target, View view) {
    }
}
