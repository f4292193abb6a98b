/*
 * Bridges a Callable to a TaskCompletionSource on whatever thread runs it.
 */
package taskimpl;

import java.util.concurrent.Callable;

import app.tasks.TaskCompletionSource;

/**
 * 运行 callable，把结果或异常交给 TaskCompletionSource。
 */
public final class TaskRunnable<TResult> implements Runnable {

    private final TaskCompletionSource<TResult> tcs;
    private final Callable<TResult> callable;

    public TaskRunnable(TaskCompletionSource<TResult> tcs, Callable<TResult> callable) {
        this.tcs = tcs;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            tcs.setResult(callable.call());
        } catch (Exception e) {
            tcs.setException(e);
        }
    }
}
