package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for androidx.core.view.AccessibilityDelegateCompat: a compat delegate whose platform
// bridge (delegate) is what gets set on a view; by default it hands calls to the platform's
// original delegate behaviour.
public class AccessibilityDelegateHolder {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;

    public AccessibilityDelegateHolder() {
        this.delegate = new AccessibilityDelegateMarker(this);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    // Called by the bridge with the platform node info.
    void initializeNodeInfo(View host, AccessibilityNodeInfo info) {
        onInitializeAccessibilityNodeInfo(host, new NodeInfoCompat(info));
    }
}
