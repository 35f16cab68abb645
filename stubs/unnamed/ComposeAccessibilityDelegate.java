// Stand-in: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the name
// ComposeAccessibilityDelegate: whether accessibility services are on for the view, and the traversal
// before/after maps (semantics id to the id it is traversed before/after) with their extra-data keys.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import java.util.HashMap;

public class ComposeAccessibilityDelegate {
    public final View view;
    public final HashMap<Integer, Integer> beforeTraversalMap = new HashMap<>();
    public final HashMap<Integer, Integer> afterTraversalMap = new HashMap<>();
    public final String beforeTraversalKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String afterTraversalKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";

    public ComposeAccessibilityDelegate(View view) {
        this.view = view;
    }

    // enabled when the accessibility manager is on with touch exploration
    public boolean isEnabledForAccessibility() {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
