// Stand-in: material3 Card: a column on a rounded surface (the colour scheme's surface, white by
// default) showing the caller's content.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import kotlin.jvm.functions.Function3;

public final class Cards {
    static final ColumnScope COLUMN_SCOPE = new ColumnScope() {
    };

    private Cards() {
    }

    /** card(modifier, shape, colors, elevation, border, content). */
    @SuppressWarnings("unchecked")
    public static void card(Modifier modifier, Shape shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        Shape outline = (defaults & 2) != 0 || shape == null ? new Shape(12f, false) : shape;
        UiViews.node(composer, NodeSetters.CONSTRUCTOR, (UiLayout view) -> {
            view.configure(new StackPolicy(StackPolicy.COLUMN, Gravity.TOP | Gravity.START, 0f, false));
            GradientDrawable surface = outline.drawable();
            // colors is ignored here; material3 Card fills with its container colour.
            surface.setColor(0xFFFFFFFF);
            view.setBackground(surface);
            UiViews.modify(view, modifier);
        }, () -> ((Function3<Object, Object, Object, Object>) content).invoke(COLUMN_SCOPE, composer, 0));
    }
}
