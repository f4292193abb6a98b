/*
 * Plain stand-in for the Huawei audio editor UI kit's AudioExportShareFragment (no registry serves the kit).
 * Only the app's router branches name it, and nothing creates it: its static members do nothing.
 */
package com.huawei.hms.audioeditor.ui.editor.export.fragments;

import android.view.View;
import androidx.fragment.app.Fragment;

public class AudioExportShareFragment extends Fragment {
    public static void OooO(AudioExportShareFragment target, View view) {
    }
}
