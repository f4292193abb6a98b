package app.tasks;

/**
 * 任务完成时的回调接口。
 *
 * @param <TResult> 任务的结果类型
 */
public interface TaskCompleteListener<TResult> {
    /**
     * 在完成的任务上调用以表示它已完成。
     *
     * @param task 已完成的任务
     */
    void onComplete(Task<TResult> task);
}
