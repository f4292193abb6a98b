/*
 * Completes a TaskState exactly once, either with a result or with an exception, under the state's
 * lock. Both setters check the same complete flag, so whichever runs first wins and the other
 * becomes a no-op.
 */
package app.tasks;

import taskimpl.TaskState;

/**
 * 用于完成其持有的 {@link Task}（设置结果或异常）。
 *
 * @param <TResult> 任务的预期结果类型
 */
public final class TaskCompletionSource<TResult> {

    /**
     * 底层任务
     */
    public final TaskState<TResult> task = new TaskState<>();

    /**
     * 设置任务的异常信息。任务已经结束时忽略。
     *
     * @param exception 设置为任务结果的异常
     */
    public void setException(Exception exception) {
        TaskState<TResult> state = task;
        synchronized (state.lock) {
            // A second completion from either setter is dropped silently, and the first result or
            // exception stays.
            if (!state.complete) {
                state.complete = true;
                state.exception = exception;
                state.lock.notifyAll();
                // Wakes threads waiting on the lock, then notifies listeners while the lock is
                // still held.
                state.notifyListeners();
            }
        }
    }

    /**
     * 设置任务的结果。任务已经结束时忽略。
     *
     * @param result 要设置为任务结果的结果
     */
    public void setResult(TResult result) {
        TaskState<TResult> state = task;
        synchronized (state.lock) {
            if (!state.complete) {
                state.complete = true;
                state.result = result;
                state.lock.notifyAll();
                state.notifyListeners();
            }
        }
    }
}
