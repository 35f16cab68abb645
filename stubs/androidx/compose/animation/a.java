// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its shrunk name a: d is
// AnimatedVisibility(visible, modifier, enter, exit, label, content). The view stand-in shows the
// content in a box (with the modifier) while visible and drops it when not, without the transitions.
package androidx.compose.animation;

import unnamed.ComposableBlock;
import unnamed.ContentScope;
import unnamed.Modifier;
import unnamed.NodeSetters;
import unnamed.Composer;
import unnamed.UiLayout;
import unnamed.UiViews;

public final class a {
    private static final ContentScope SCOPE = new ContentScope() {
    };

    private a() {
    }

    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, ComposableBlock content, Composer composer, int changed) {
        composer.Z(-1914520728);
        if (visible) {
            UiViews.node(composer, NodeSetters.CONSTRUCTOR, (UiLayout box) -> UiViews.modify(box, modifier),
                    () -> content.invoke(SCOPE, composer, 0));
        }
        composer.t(false);
    }
}
