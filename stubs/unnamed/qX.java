// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name qX.
package unnamed;

public class qX extends CompositionLocalKey {
    public qX(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
