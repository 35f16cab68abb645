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

    // createOutline: a rectangle, or a rounded rect of the corner radius (half the smaller side for a
    // circle) in pixels of the density; the corners are even, so the layout direction changes nothing
    public OutlineShape createOutline(long size, Object layoutDirection, Density density) {
        float width = PackedSizes.width(size);
        float height = PackedSizes.height(size);
        // Compose caps each corner radius at half the smaller side, but this stub does not.
        float radius = circle ? Math.min(width, height) / 2f : cornerDp * density.getDensity();
        if (radius <= 0f) {
            return new RectOutline(new Placeable(0f, 0f, width, height));
        }
        long corner = SizeFactory.create(radius, radius);
        return new RoundedOutline(new RoundedRect(0f, 0f, width, height, corner, corner, corner, corner));
    }
}
