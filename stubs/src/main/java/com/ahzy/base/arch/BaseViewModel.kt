/*
 * Stand-in for the com.ahzy app framework's BaseViewModel (not served): an AndroidViewModel with its
 * own coroutine scope, optional EventBus registration and execute(), which runs a block off the main
 * thread and reports to a CoroutineTask.
 */
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.ahzy.base.coroutine.CoroutineTask
import com.ahzy.common.util.TimeUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The application, a context that outlives the screens. */
    val appContext: Application = app

    /** This view model's coroutines: on the main thread, cancelled when it is cleared. */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        TimeUtil.context = app
        if (OooO0o()) {
            EventBus.getDefault().register(this)
        }
    }

    /** Whether this view model receives EventBus events through its @Subscribe methods. */
    open fun OooO0o(): Boolean = false

    override fun onCleared() {
        scope.cancel()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    companion object {
        /** Runs [block] on the IO dispatcher in [vm]'s scope; the task hears its result or error. */
        @JvmStatic
        fun <T> execute(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): CoroutineTask<T> {
            val task = CoroutineTask<T>(vm.scope)
            vm.scope.launch {
                val result = try {
                    withContext(Dispatchers.IO, block)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    task.finish(null, e)
                    return@launch
                }
                task.finish(result, null)
            }
            return task
        }
    }
}
