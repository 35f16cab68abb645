// Stand-in for coil's GlobalLifecycle: a lifecycle that is always resumed.
package unnamed;

public final class AlwaysActiveLifecycle extends LifecycleHandle {
    public static final AlwaysActiveLifecycle INSTANCE = new AlwaysActiveLifecycle();

    private AlwaysActiveLifecycle() {
    }
}
