/*
 * Plain JUnit tests of Tasks, TaskCompletionSource and ExecutorHolder, read through TaskState's
 * complete, result, exception, lock and listeners fields. Tasks.call runs its callable inline and
 * the task is complete on return. callAsync runs the callable on ExecutorHolder's pool and stores
 * what it throws. A completion source keeps only its first outcome.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import taskimpl.TaskState;

/** Tasks, TaskCompletionSource and ExecutorHolder. */
public class TasksTest {

    @Test
    public void callRunsOnTheCallersThreadAndKeepsTheResult() {
        Thread caller = Thread.currentThread();
        AtomicReference<Thread> ran = new AtomicReference<>();
        // The cast holds because Tasks.call returns a TaskState; nothing needs to wait, since the
        // callable has already run by the time call returns.
        TaskState<String> task = (TaskState<String>) Tasks.call(() -> {
            ran.set(Thread.currentThread());
            return "done";
        });
        assertSame(caller, ran.get());
        assertTrue(task.complete);
        assertEquals("done", task.result);
        assertNull(task.exception);
    }

    @Test
    public void callAsyncRunsOnThePoolAndReportsTheCallablesException() throws Exception {
        Thread caller = Thread.currentThread();
        AtomicReference<Thread> ran = new AtomicReference<>();
        IOException failure = new IOException("boom");
        TaskState task = Tasks.callAsync(() -> {
            ran.set(Thread.currentThread());
            throw failure;
        });
        // Waits under the task's lock in 100 ms slices for at most 5 s, rechecking complete each
        // time, so a missed wake-up cannot hang the test.
        synchronized (task.lock) {
            long end = System.currentTimeMillis() + 5000;
            while (!task.complete && System.currentTimeMillis() < end) {
                task.lock.wait(100);
            }
        }
        assertTrue(task.complete);
        assertSame(failure, task.exception);
        assertNotEquals(caller, ran.get());
        assertEquals(0, ExecutorHolder.INSTANCE.threadPool.getQueue().size());
    }

    @Test
    public void onlyTheFirstCompletionCounts() {
        TaskCompletionSource<String> tcs = new TaskCompletionSource<>();
        AtomicReference<Task<String>> notified = new AtomicReference<>();
        tcs.task.listeners.add(notified::set);
        tcs.setResult("first");
        // These later calls leave "first" in place and set no exception, and listeners is empty
        // after the single notification.
        tcs.setException(new IllegalStateException());
        tcs.setResult("second");
        assertEquals("first", tcs.task.result);
        assertNull(tcs.task.exception);
        assertSame(tcs.task, notified.get());
        assertTrue(tcs.task.listeners.isEmpty());
    }
}
