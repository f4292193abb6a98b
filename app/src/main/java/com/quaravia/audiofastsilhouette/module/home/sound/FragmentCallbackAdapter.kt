/*
 * Wraps one untyped target and serves three callback interfaces from it, each casting the target
 * to the type that callback needs. A wrong target fails with a ClassCastException only when that
 * callback runs.
 */
package com.quaravia.audiofastsilhouette.module.home.sound

import com.quaravia.audiofastsilhouette.widget.HeaderLayout
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.d
import com.huawei.hms.network.file.a.a_2
import java8.util.function.Function

class FragmentCallbackAdapter(val target: Any) : HeaderLayout.OnLeftClickListener,
    d, Function<Throwable?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(value: Throwable?): Any? {
        return a_2.OooO00o(
            target as kotlin.Array<Throwable?>,
            value
        )
    }

    override fun a(width: Int, height: Int) {
        EditPreviewFragment.OooOo0O(target as EditPreviewFragment, width, height)
    }

    /**
     * Finishes the host activity; nothing happens once the fragment is detached.
     */
    override fun onClick() {
        (target as SoundFieldChangeFragment).activity?.finish()
    }
}
