// Stand-in: androidx.compose.ui.draw.DrawModifierKt under its shrunk name a. Views draw themselves,
// so a draw block adds nothing to a view (drawing is not part of the stand-in).
package androidx.compose.ui.draw;

import unnamed.Modifier;
import unnamed.VD;

public final class a {
    private a() {
    }

    // drawBehind(block)
    public static VD b(Modifier modifier, Object block) {
        // The block never runs, unlike Compose, which draws it behind the content.
        return modifier instanceof VD ? (VD) modifier : VD.b;
    }
}
