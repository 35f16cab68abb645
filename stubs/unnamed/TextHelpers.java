// Stand-in: material3 Text under the name TextHelpers (see r00).
package unnamed;

public class TextHelpers extends r00 {
    TextHelpers() {
    }

    // ProvideTextStyle(value, content): the content with the style as its LocalTextStyle
    public static final qX localTextStyle = new qX(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    @SuppressWarnings("unchecked")
    public static void withStyle(TextStyle style, ComposableBlock content, Composer composer, int changed) {
        // Unlike Compose, not merged with LocalTextStyle.current.
        Hd.d(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) localTextStyle.real).provides(style), content, composer, changed);
    }
}
