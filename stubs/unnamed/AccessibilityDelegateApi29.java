package unnamed;

import android.view.View;

// Stand-in for androidx.core's ViewCompat.Api29Impl.
public final class AccessibilityDelegateApi29 {
    private AccessibilityDelegateApi29() {}

    // The view's current accessibility delegate (API 29+).
    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }
}
