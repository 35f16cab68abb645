// Stand-in: LocalViewModelStoreOwner under its shrunk name jB: the activity at the root, the current
// back-stack entry inside a NavHost.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class jB {
    static final ProvidableCompositionLocal<Object> local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private jB() {
    }

    /** LocalViewModelStoreOwner.current, or null when none is provided. */
    public static Object a(Composer composer) {
        // There is no view-tree lookup when nothing is provided, unlike the library.
        return composer.consume(local);
    }
}
