package unnamed;

import java.util.List;

// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback: told of insets as they move.
public abstract class WindowInsetsAnimationListener {
    public final int dispatchMode;

    public WindowInsetsAnimationListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    // Receives the current insets and the running animations; returns the insets left for children.
    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List animations);
}
