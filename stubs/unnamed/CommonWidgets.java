// Stand-in name: CommonWidgets is a merged holder; here material3 HorizontalDivider (divider): a line
// across the width, 1dp in outlineVariant (CAC4D0) unless given.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public class CommonWidgets {
    // ui
    static final Function0<Object> LINE = () -> UiViews.made(new View(UiViews.context));

    public static void divider(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        float dp = (defaults & 2) != 0 ? 1f : thickness;
        long line = (defaults & 4) != 0 ? ComposeHelper6.createColor(0xFFCAC4D0L) : color;
        UiViews.node(composer, LINE, view -> {
            view.setBackgroundColor(UiViews.argb(line));
            UiViews.params(view).width = -1;
            UiViews.params(view).height = Math.max(1, UiViews.px(dp));
            UiViews.modify(view, modifier);
        }, null);
    }

    // staticCompositionLocalOf(defaultFactory)
    public static LocalValue localOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new LocalValue(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
