package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30.ProxyCallback: a platform
// callback (API 30+) that hands each progress step to the compat listener.
public final class WindowInsetsAnimationWrapper extends WindowInsetsAnimation.Callback {
    public final WindowInsetsAnimationListener listener;

    public WindowInsetsAnimationWrapper(WindowInsetsAnimationListener listener) {
        super(listener.dispatchMode);
        this.listener = listener;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        WindowInsetsCompat result = listener.onProgress(new WindowInsetsCompat(insets), animations);
        return result.insets != null ? result.insets : insets;
    }
}
