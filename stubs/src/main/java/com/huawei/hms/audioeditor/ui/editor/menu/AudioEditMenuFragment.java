/*
 * Plain stand-in for the Huawei audio editor UI kit's AudioEditMenuFragment (no registry serves the kit).
 * Only the app's router branches name it, and nothing creates it: its static members do nothing.
 */
package com.huawei.hms.audioeditor.ui.editor.menu;

import androidx.fragment.app.Fragment;
import java.util.List;

public class AudioEditMenuFragment extends Fragment {
    public static void OooOO0O(AudioEditMenuFragment target, List<?> items) {
    }
}
