// Stand-in: androidx.compose.ui.graphics.Shape: a rectangle with rounded corners (radius in dp) or a
// circle, drawn as a GradientDrawable's outline.
package unnamed;

import android.graphics.drawable.GradientDrawable;

public class Shape {
    public static final Shape RECTANGLE = new Shape(0f, false);
    public static final Shape CIRCLE = new Shape(0f, true);

    public final float cornerDp;
    public final boolean circle;

    public Shape(float cornerDp, boolean circle) {
        this.cornerDp = cornerDp;
        this.circle = circle;
    }

    /** A drawable of this shape. */
    public GradientDrawable drawable() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(circle ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(UiViews.px(cornerDp));
        return drawable;
    }
}
