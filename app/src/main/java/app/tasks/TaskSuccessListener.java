package app.tasks;

/**
 * 任务成功时的回调接口。
 *
 * @param <TResult> 任务的结果类型
 */
public interface TaskSuccessListener<TResult> {
    /**
     * 任务成功时调用。
     *
     * @param result 任务的结果
     */
    void onSuccess(TResult result);
}
