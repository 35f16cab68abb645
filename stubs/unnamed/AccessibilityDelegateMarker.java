package unnamed;

import android.view.View;

// Stand-in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the
// platform delegate that bridges to a compat delegate (default platform behaviour for every call).
public final class AccessibilityDelegateMarker extends View.AccessibilityDelegate {
    public final AccessibilityDelegateHolder compat;

    public AccessibilityDelegateMarker(AccessibilityDelegateHolder compat) {
        this.compat = compat;
    }
}
