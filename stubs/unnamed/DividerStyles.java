// Stand-in: the standard divider modifier under the name DividerStyles: full width, 1 dp high, grey.
package unnamed;

public final class DividerStyles {
    public static final VD standard = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.a, 1f),
            UiViews.CONTENT, Y10.d);

    private DividerStyles() {
    }
}
