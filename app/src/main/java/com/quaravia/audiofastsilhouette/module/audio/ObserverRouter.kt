/*
 * Lets one Observer class serve several targets, with kind choosing which target type receives
 * each LiveData value. Kind 0 calls the target as a function with the value. Kinds 1 to 3, and
 * every other kind, pass the target and the cast value to a static method of AudioClipsActivity,
 * AudioEditMenuFragment, EditPreviewFragment or MainRecyclerView.
 */
package com.quaravia.audiofastsilhouette.module.audio

import androidx.lifecycle.Observer
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainRecyclerView

class ObserverRouter(target: Any, kind: Int) : Observer<Any?> {

    @JvmField
    val kind: Int

    @JvmField
    val target: Any

    init {
        this.target = target
        this.kind = kind
    }

    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                (target as (Any?) -> Unit)(t)
            }
            1 -> {
                AudioClipsActivity.OooOooO(target as AudioClipsActivity, t as Boolean?)
            }
            2 -> {
                AudioEditMenuFragment.OooOO0O(target as AudioEditMenuFragment, t as List<Nothing>?)
            }
            3 -> {
                EditPreviewFragment.OooOoO(target as EditPreviewFragment, t as Double?)
            }
            else -> {
                // Any kind outside 0 to 3 lands here; a target or value of another type makes the
                // cast throw ClassCastException.
                MainRecyclerView.OooO0OO(target as MainRecyclerView, t as Long?)
            }
        }
    }
}
