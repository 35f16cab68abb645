// Stand-in: androidx.compose.runtime.MonotonicFrameClock.Key under the name ElementKey: the coroutine
// context key of a frame clock.
package unnamed;

public final class ElementKey implements ContextKey {
    public static final ElementKey INSTANCE = new ElementKey();

    private ElementKey() {
    }
}
