/*
 * Failure counterpart of RenameCompleted, receiving the scope and the thrown error. The error
 * itself is not used, and unlike the success path, the list adapter is left untouched.
 */
package com.quaravia.audiofastsilhouette.module.audio

import com.quaravia.audiofastsilhouette.module.dialog.MenuDialog
import kotlinx.coroutines.CoroutineScope
import toast.PermissionToast
import kotlin.coroutines.Continuation

/**
 * On the main thread when the rename could not be saved: closes the menu and toasts.
 */
class RenameFailed(
    private val dialog: MenuDialog,
    private val fragment: AudioManageFragment,
    continuation: Continuation<*>?
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        dialog.dismiss()
        PermissionToast.showError(fragment, "重命名失败")
    }
}
