/*
 * Stand-in for the com.ahzy app framework's CoroutineTask (not served): the result of
 * BaseViewModel.execute; its success and error blocks run on the main thread, whether they are added
 * before or after the work ends.
 */
package com.ahzy.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CoroutineTask<T> internal constructor(private val scope: CoroutineScope) {
    private var done = false
    private var result: T? = null
    private var error: Throwable? = null
    private val successBlocks = ArrayList<suspend CoroutineScope.(T) -> Unit>()
    private val errorBlocks = ArrayList<suspend CoroutineScope.(Throwable) -> Unit>()

    /** Records the outcome and runs the blocks added so far. */
    @Synchronized
    internal fun finish(value: T?, e: Throwable?) {
        done = true
        result = value
        error = e
        successBlocks.forEach { runSuccess(it) }
        errorBlocks.forEach { runError(it) }
        successBlocks.clear()
        errorBlocks.clear()
    }

    @Suppress("UNCHECKED_CAST")
    private fun runSuccess(block: suspend CoroutineScope.(T) -> Unit) {
        if (error == null) {
            val value = result as T
            scope.launch { block(value) }
        }
    }

    private fun runError(block: suspend CoroutineScope.(Throwable) -> Unit) {
        val e = error ?: return
        scope.launch { block(e) }
    }

    companion object {
        @JvmStatic
        fun <T> onSuccess(task: CoroutineTask<T>, block: suspend CoroutineScope.(T) -> Unit): CoroutineTask<T> {
            synchronized(task) {
                if (task.done) task.runSuccess(block) else task.successBlocks.add(block)
            }
            return task
        }

        @JvmStatic
        fun <T> onError(task: CoroutineTask<T>, block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineTask<T> {
            synchronized(task) {
                if (task.done) task.runError(block) else task.errorBlocks.add(block)
            }
            return task
        }
    }
}
