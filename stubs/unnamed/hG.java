// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under its shrunk name.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class hG {
    private hG() {
    }

    // updateChangedFlags
    public static int u(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
