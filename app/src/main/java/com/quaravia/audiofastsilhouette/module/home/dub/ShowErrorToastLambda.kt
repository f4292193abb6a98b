/*
 * Function object that, when invoked, shows a fixed failure toast on the given fragment.
 */
package com.quaravia.audiofastsilhouette.module.home.dub

import toast.PermissionToast

class ShowErrorToastLambda(private val fragment: AudioAIDubFragment) : () -> Unit {
    override fun invoke() {
        PermissionToast.show(fragment, "操作失败，请重新尝试~")
    }
}
