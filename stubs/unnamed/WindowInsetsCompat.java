package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx.core.view.WindowInsetsCompat: platform insets (null where the platform
// has none) with the holder that answers for them.
public final class WindowInsetsCompat {
    public final WindowInsets insets;
    public final WindowInsetsHolder holder;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
        this.holder = new WindowInsetsHolder(this);
    }
}
