package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

// Stand-in for androidx.core's Impl21OnApplyWindowInsetsListener: below API 30 it passes each new
// set of insets to the compat listener, then lets the view apply them.
public final class WindowInsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final WindowInsetsAnimationListener listener;

    public WindowInsetsListenerWrapper(View view, WindowInsetsAnimationListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        listener.onProgress(new WindowInsetsCompat(insets), Collections.emptyList());
        return v.onApplyWindowInsets(insets);
    }
}
