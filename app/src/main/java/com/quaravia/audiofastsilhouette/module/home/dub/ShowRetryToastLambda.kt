/*
 * Invoking this function object shows the same fixed failure toast on the fragment through
 * PermissionToast.
 */
package com.quaravia.audiofastsilhouette.module.home.dub

import toast.PermissionToast

class ShowRetryToastLambda(private val fragment: AudioAIDubFragment) : () -> Unit {
    override fun invoke() {
        PermissionToast.show(fragment, "操作失败，请重新尝试~")
    }
}
