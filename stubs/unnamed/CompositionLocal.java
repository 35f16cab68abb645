// Stand-in: androidx.compose.runtime.CompositionLocal as the code names it; holds the served
// runtime's local, which Composer.consume reads.
package unnamed;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = (androidx.compose.runtime.CompositionLocal<Object>) real;
    }

    /** The served local behind a wrapper, or the argument itself when it is one already. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.CompositionLocal<Object> realOf(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).real
                : (androidx.compose.runtime.CompositionLocal<Object>) local;
    }
}
