// Stand-in: androidx.compose.ui.layout.LayoutModifierKt under its shrunk name a. The view stand-in lays
// out with views and runs no measure blocks, so layout(block) keeps the modifier as it is.
package androidx.compose.ui.layout;

import unnamed.Modifier;
import unnamed.VD;

public final class a {
    private a() {
    }

    // Modifier.layout(measure)
    public static VD b(Modifier modifier, Object measure) {
        // The measure block never runs, unlike Compose.
        return modifier instanceof VD ? (VD) modifier : VD.b;
    }

    // Modifier.layoutId(id): the view keeps the id as its tag
    public static VD c(Modifier modifier, Object layoutId) {
        return VD.with(modifier, view -> view.setTag(layoutId));
    }
}
