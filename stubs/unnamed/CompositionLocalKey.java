// Stand-in: androidx.compose.runtime.CompositionLocal (second name).
package unnamed;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
