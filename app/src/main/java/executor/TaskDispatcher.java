/*
 * Routes a task either to the app's thread pool or to the main-thread executor, both held by
 * ExecutorHolder.INSTANCE.
 */
package executor;

import app.tasks.ExecutorHolder;

/**
 * 任务分发：在应用的后台线程池或主线程上执行任务。
 */
public final class TaskDispatcher {

    /**
     * INSTANCE is created when Holder is first touched, and class initialization makes that happen
     * only once.
     */
    public static final class Holder {
        public static final TaskDispatcher INSTANCE = new TaskDispatcher();
    }

    public void execute(Runnable task, boolean onMainThread) {
        if (onMainThread) {
            ExecutorHolder.INSTANCE.mainExecutor.execute(task);
        } else {
            ExecutorHolder.INSTANCE.threadPool.execute(task);
        }
    }
}
