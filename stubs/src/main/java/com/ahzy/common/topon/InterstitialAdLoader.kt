/*
 * Stand-in for the com.ahzy interstitial ad loader (not served; ads are not rebuilt): shows no ad and
 * calls nothing back.
 */
package com.ahzy.common.topon

import android.app.Activity

object InterstitialAdLoader {
    fun load(
        activity: Activity,
        placementId: String,
        backupPlacementId: String,
        scene: String,
        listener: Any?,
        extra: Any?,
        onClose: ((Float) -> Unit)?,
        preloadOnly: Boolean,
        options: Any?,
    ) {}
}
