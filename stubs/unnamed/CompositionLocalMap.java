// Stand-in: androidx.compose.runtime.CompositionLocalMap (the composer's current locals) under every
// name the code gives it; holds the served runtime's map.
package unnamed;

public final class CompositionLocalMap implements TK, LocalMap, LocalsMap, LocalValueMap, CompositionLocalScope {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
