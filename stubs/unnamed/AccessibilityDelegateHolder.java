package unnamed;

import android.view.View;

// Stand-in for androidx.core.view.AccessibilityDelegateCompat: a compat delegate whose platform
// bridge is what gets set on a view.
public class AccessibilityDelegateHolder {
    public final View.AccessibilityDelegate delegate;

    public AccessibilityDelegateHolder() {
        this.delegate = new AccessibilityDelegateMarker(this);
    }
}
