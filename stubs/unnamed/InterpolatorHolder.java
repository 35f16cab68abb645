package unnamed;

import android.view.animation.PathInterpolator;

// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 (its IME show interpolator).
public final class InterpolatorHolder {
    public static final PathInterpolator interpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    private InterpolatorHolder() {}
}
