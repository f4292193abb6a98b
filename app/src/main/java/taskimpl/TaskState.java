/*
 * Holds a task's state in public fields so the completion source can write them while holding
 * lock.
 */
package taskimpl;

import java.util.ArrayList;
import java.util.List;

import app.tasks.Task;
import app.tasks.TaskCompleteListener;

/**
 * {@link Task} 的状态：结果或异常，由 TaskCompletionSource 在 {@link #lock} 下写入。
 */
public final class TaskState<TResult> extends Task<TResult> {

    public final Object lock = new Object();
    public boolean complete;
    public TResult result;
    public Exception exception;

    public final List<TaskCompleteListener<TResult>> listeners = new ArrayList<>();

    /**
     * 通知每个完成监听器，然后清空；调用方持有 {@link #lock}。
     */
    public void notifyListeners() {
        for (TaskCompleteListener<TResult> listener : listeners) {
            listener.onComplete(this);
        }
        listeners.clear();
    }
}
