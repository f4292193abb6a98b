/*
 * Suspend-callable object that waits, then posts a sticky LightThemeEvent(1) on the shared
 * LiveDataBus; callers need a coroutine.
 */
package com.quaravia.audiofastsilhouette.module.main

import bus.LiveDataBus
import event.LightThemeEvent

// 延迟 300ms 后发送事件
class DelayedPostLambda {
    suspend operator fun invoke() {
        kotlinx.coroutines.delay(300)
        LiveDataBus.getInstance().postStickyEvent(LightThemeEvent(1))
    }
}
