// Stand-in name: EventLoops is kotlinx.coroutines.ThreadLocalEventLoop: this thread's event loop (current,
// also named a); L00 extends it.
package unnamed;

public class EventLoops {
    private static final ThreadLocal<TaskEventLoop> LOOP = ThreadLocal.withInitial(TaskEventLoop::new);

    public static TaskEventLoop current() {
        return LOOP.get();
    }

    public static TaskEventLoop a() {
        return current();
    }
}
