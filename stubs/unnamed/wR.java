// Stand-in: RoundedCornerShapeKt under its shrunk name wR: a (CircleShape) and a(dp) rounded corners.
package unnamed;

public final class wR {
    public static final vR a = new vR(0f, true);

    private wR() {
    }

    public static vR a(float dp) {
        return new vR(dp, false);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp
    public static vR b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new vR(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)), false) {
            @Override
            public android.graphics.drawable.GradientDrawable drawable() {
                android.graphics.drawable.GradientDrawable drawable = super.drawable();
                // Corners go to left and right whatever the layout direction, unlike Compose,
                // which mirrors start and end in right-to-left layouts.
                float[] corners = {topStart, topEnd, bottomEnd, bottomStart};
                float[] radii = new float[8];
                for (int k = 0; k < 8; k++) {
                    radii[k] = UiViews.px(corners[k / 2]);
                }
                drawable.setCornerRadii(radii);
                return drawable;
            }
        };
    }
}
