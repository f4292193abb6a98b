/*
 * Plain stand-in for the Huawei audio editor UI kit's AudioTextToSpeechPanelFragment (no registry serves the kit).
 * Only the app's router branches name it, and nothing creates it: its static members do nothing.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import androidx.fragment.app.Fragment;

public class AudioTextToSpeechPanelFragment extends Fragment {
    public static void OooOOo0(AudioTextToSpeechPanelFragment target, View view) {
    }

    public static void OooOOO(AudioTextToSpeechPanelFragment target, View view) {
    }

    public static void OooOOOO(AudioTextToSpeechPanelFragment target, View view, boolean hasFocus) {
    }
}
