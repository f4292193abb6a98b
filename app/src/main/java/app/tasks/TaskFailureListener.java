package app.tasks;

/**
 * 任务失败时的回调接口。
 */
public interface TaskFailureListener {
    /**
     * 任务失败时调用。
     *
     * @param exception 导致失败的异常
     */
    void onFailure(Exception exception);
}
