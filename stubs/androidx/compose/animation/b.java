// Stand-in: androidx.compose.animation.AnimationModifierKt under its shrunk name b: a is
// animateContentSize(animationSpec). The view stand-in shows size changes at once, without the animation
// (as AnimatedVisibility in a does), so the modifier stays as it is.
package androidx.compose.animation;

import unnamed.Modifier;

public final class b {
    private b() {
    }

    public static Modifier a(Modifier modifier, Object animationSpec) {
        return modifier;
    }
}
