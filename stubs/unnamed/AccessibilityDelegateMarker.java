package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the
// platform delegate that bridges node-info requests to a compat delegate.
public final class AccessibilityDelegateMarker extends View.AccessibilityDelegate {
    public final AccessibilityDelegateHolder compat;

    public AccessibilityDelegateMarker(AccessibilityDelegateHolder compat) {
        this.compat = compat;
    }

    /**
     * Forwards node info only, unlike androidx.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        compat.initializeNodeInfo(host, info);
    }
}
