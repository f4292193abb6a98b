/*
 * Holds the thread pool sizes derived from the CPU count, plus a main-thread executor; DEFAULT is
 * one shared config.
 */
package taskimpl;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * 执行器的配置：线程池大小和主线程执行器。
 */
public final class ExecutorConfig {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Example: with 8 processors, the core size is 9 and the maximum is 17. Both are fixed when
     * the class loads.
     */
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    public static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;

    public static final ExecutorConfig DEFAULT = new ExecutorConfig();

    public final MainExecutor mainExecutor = new MainExecutor();

    /**
     * 把任务投递到主线程执行；Handler 在第一次执行时才创建。
     */
    public static final class MainExecutor implements Executor {
        private Handler handler;

        @Override
        public synchronized void execute(Runnable runnable) {
            // synchronized makes concurrent first calls create a single Handler, and the main
            // looper lets any thread post to it.
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(runnable);
        }
    }
}
