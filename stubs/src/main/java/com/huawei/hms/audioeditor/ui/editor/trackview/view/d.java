/*
 * Plain stand-in for the Huawei audio editor UI kit's size listener d (no registry serves the kit).
 * FragmentCallbackAdapter implements it; nothing calls it.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

public interface d {
    void a(int width, int height);
}
