package unnamed;

import okhttp3.internal.concurrent.Task;

// Stand-in for okhttp's concurrent Task (served): runTask() is its runOnce(), returning the delay
// in nanoseconds until the next run, or -1 to stop.
public abstract class ScheduledTask extends Task {
    public ScheduledTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long runTask();

    @Override
    public final long runOnce() {
        return runTask();
    }
}
