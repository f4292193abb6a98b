/*
 * Builds, once, the three executors the task utilities use: a background thread pool, a direct
 * executor that runs work on the calling thread, and the main executor taken from
 * ExecutorConfig.DEFAULT. Tasks reaches threadPool for async work and directExecutor for inline
 * work through INSTANCE.
 */
package app.tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import taskimpl.ExecutorConfig;

/**
 * 各种执行器的持有者。
 *
 */
public final class ExecutorHolder {
    /**
     * Created during class initialization, so the thread pool exists from the first access to
     * ExecutorHolder.
     */
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();
    public final ExecutorConfig.MainExecutor mainExecutor;
    public final DirectExecutor directExecutor;
    public final ThreadPoolExecutor threadPool;

    /**
     * 初始化各个执行器
     */
    public ExecutorHolder() {
        ExecutorConfig executorConfig = ExecutorConfig.DEFAULT;
        ThreadPoolExecutor backgroundExecutor =
                new ThreadPoolExecutor(
                        ExecutorConfig.CORE_POOL_SIZE,
                        ExecutorConfig.MAX_POOL_SIZE,
                        1,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<Runnable>());
        // With the one-second keep-alive, idle threads, core ones included, end after one second
        // without work, so an idle pool can drop to zero threads.
        backgroundExecutor.allowCoreThreadTimeOut(true);

        this.threadPool = backgroundExecutor;
        this.directExecutor = new DirectExecutor();
        this.mainExecutor = executorConfig.mainExecutor;

    }

    /**
     * 在调用线程中执行的 {@link Executor} 实现。
     */
    public static final class DirectExecutor implements Executor {
        @Override
        public final void execute(Runnable runnable) {
            // Runs synchronously, so anything the runnable throws propagates to the caller of
            // execute.
            runnable.run();
        }
    }
}
