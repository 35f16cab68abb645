package unnamed;

import okhttp3.internal.concurrent.Task;

// Stand-in for okhttp's concurrent Task (served): execute() is its runOnce(), returning the delay
// in nanoseconds until the next run, or -1 to stop.
public abstract class QueueTask extends Task {
    public QueueTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long execute();

    @Override
    public final long runOnce() {
        return execute();
    }
}
