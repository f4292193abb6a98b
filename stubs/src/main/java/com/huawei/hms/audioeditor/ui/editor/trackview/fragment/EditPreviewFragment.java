/*
 * Plain stand-in for the Huawei audio editor UI kit's EditPreviewFragment (no registry serves the kit).
 * Only the app's router branches name it, and nothing creates it: its static members do nothing.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import androidx.fragment.app.Fragment;

public class EditPreviewFragment extends Fragment {
    public static void OooOoO(EditPreviewFragment target, Double value) {
    }

    public static void OooOo0O(EditPreviewFragment target, int width, int height) {
    }
}
