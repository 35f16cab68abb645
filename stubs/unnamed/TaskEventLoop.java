// Stand-in name: TaskEventLoop is kotlinx.coroutines.EventLoop, its unconfined part: a per-thread queue of
// resumes run by the outermost one, and a use count (unconfined uses count 2^32 each). S, P, R, O and U
// are its shrunk member names.
package unnamed;

import java.util.ArrayDeque;

public class TaskEventLoop {
    private final ArrayDeque<DispatchableTask> unconfinedQueue = new ArrayDeque<>();
    private long useCount;

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    public boolean isUnconfinedLoopActive() {
        return useCount >= delta(true);
    }

    public void dispatchUnconfined(DispatchableTask task) {
        unconfinedQueue.addLast(task);
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    /**
     * Reaching zero does nothing here; kotlinx's EventLoop then shuts down a shared loop.
     */
    public void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    // Runs the next queued resume; false when the queue is empty.
    public boolean processUnconfinedEvent() {
        DispatchableTask task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public boolean S() {
        return isUnconfinedLoopActive();
    }

    public void P(DispatchableTask task) {
        dispatchUnconfined(task);
    }

    public void R(boolean unconfined) {
        incrementUseCount(unconfined);
    }

    public void O(boolean unconfined) {
        decrementUseCount(unconfined);
    }

    public boolean U() {
        return processUnconfinedEvent();
    }
}
