package unnamed;

// Stand-in for androidx.core.view.AccessibilityDelegateCompat under its other name (the class
// that subclasses extend); see AccessibilityDelegateHolder.
public abstract class AccessibilityDelegateBase extends AccessibilityDelegateHolder {
}
