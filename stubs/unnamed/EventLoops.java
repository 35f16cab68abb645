// Stand-in name: EventLoops is kotlinx.coroutines.ThreadLocalEventLoop: this thread's event loop.
package unnamed;

public final class EventLoops {
    private static final ThreadLocal<TaskEventLoop> LOOP = ThreadLocal.withInitial(TaskEventLoop::new);

    public static TaskEventLoop current() {
        return LOOP.get();
    }
}
