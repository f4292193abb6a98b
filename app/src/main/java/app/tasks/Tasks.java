/*
 * Starts a Callable as a task. callAsync queues it on the shared background pool, and call runs it
 * immediately on the calling thread. Both wrap it in a TaskRunnable bound to a fresh
 * TaskCompletionSource and return that source's task.
 */
package app.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;

import taskimpl.TaskState;
import taskimpl.TaskRunnable;

/**
 * {@link Task} API 的实用类。
 *
 */
public final class Tasks {

    public static TaskState callAsync(Callable callable) {
        ThreadPoolExecutor backgroundExecutor = ExecutorHolder.INSTANCE.threadPool;

        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        try {
            backgroundExecutor.execute(new TaskRunnable(taskCompletionSource, callable));
        } catch (Exception e) {
            // If the pool refuses the runnable, the returned task is already failed with that
            // exception.
            taskCompletionSource.setException(e);
        }

        return taskCompletionSource.task;
    }

    public static <TResult> Task<TResult> call(Callable<TResult> callable) {
        ExecutorHolder.DirectExecutor callerExecutor = ExecutorHolder.INSTANCE.directExecutor;

        TaskCompletionSource<TResult> tcs = new TaskCompletionSource<TResult>();
        try {
            callerExecutor.execute(new TaskRunnable(tcs, callable));
        } catch (Exception e) {
            // Because the direct executor runs the runnable inline, an exception escaping it also
            // lands here and fails the task, unless the task is already complete.
            tcs.setException(e);
        }

        return tcs.task;
    }
}
