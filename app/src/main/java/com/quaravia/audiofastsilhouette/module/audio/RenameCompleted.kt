/*
 * Suspend callback that takes the scope and the task's result; the result is ignored, and the list
 * redraws from the entities the adapter already holds. The continuation argument is not kept.
 */
package com.quaravia.audiofastsilhouette.module.audio

import com.quaravia.audiofastsilhouette.module.dialog.MenuDialog
import kotlinx.coroutines.CoroutineScope
import toast.PermissionToast
import kotlin.coroutines.Continuation

/**
 * On the main thread after the rename is saved: closes the menu, shows the new name, toasts.
 */
class RenameCompleted(
    private val dialog: MenuDialog,
    private val fragment: AudioManageFragment,
    continuation: Continuation<*>?
) : suspend (CoroutineScope, Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Any?) {
        dialog.dismiss()
        fragment.adapter.notifyDataSetChanged()
        PermissionToast.show(fragment, "重命名成功")
    }
}
