/*
 * Wraps an optional action as a (Float) -> Unit callback that ignores the progress value.
 */
package com.quaravia.audiofastsilhouette.util

class SuccessActionLambda(
    private val successAction: (() -> Unit)?
) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        successAction?.invoke()
    }
}
