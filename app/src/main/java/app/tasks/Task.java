package app.tasks;

/**
 * 表示异步操作的结果。
 */
public abstract class Task<TResult> {

}
