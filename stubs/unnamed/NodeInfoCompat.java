package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for androidx.core's AccessibilityNodeInfoCompat: wraps the platform node info.
public final class NodeInfoCompat {
    public final AccessibilityNodeInfo info;
    public int parentVirtualId = -1;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
