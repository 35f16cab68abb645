// Stand-in name: Y9 is a merged holder; its kotlinx member f0 (launch) and its gson $Gson$Types
// members (w canonicalize, Y getRawType, J equals, w0 typeToString) are carried by Launch.
package unnamed;

import java.lang.reflect.Type;

public class Y9 extends Launch {

    public static Type w(Type type) {
        return canonicalize(type);
    }

    public static Class Y(Type type) {
        return getRawType(type);
    }

    public static boolean J(Type first, Type second) {
        return typesEqual(first, second);
    }

    public static String w0(Type type) {
        return typeToString(type);
    }

    // compose effects (rememberCoroutineScope H, DisposableEffect j, LaunchedEffect m, SideEffect q),
    // ImageBitmapConfig equality (K) and the Icons.Default.MoreVert getter (X)
    private static Au moreIcon;

    public static kotlinx.coroutines.CoroutineScope H(Composer composer) {
        // Nothing is remembered: each call makes a new scope, whereas rememberCoroutineScope keeps
        // one scope across recompositions.
        return new ContextScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real).getCoroutineContext());
    }

    public static void j(Object key, Object effect, Composer composer) {
        EffectScope.disposableEffect(key, effect, composer);
    }

    @SuppressWarnings("unchecked")
    public static void m(Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static void q(Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect, composer.real, 0);
    }

    public static boolean K(int config, int other) {
        return config == other;
    }

    public static Au X() {
        if (moreIcon == null) {
            moreIcon = new Au("MoreVert");
        }
        return moreIcon;
    }

    // CardDefaults.cardColors(containerColor)
    public static CardColors x(long containerColor, Object composer) {
        return new CardColors(containerColor);
    }
}
