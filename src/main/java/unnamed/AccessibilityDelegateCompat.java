/*
 * Gives views access to accessibility delegates and window-insets animation callbacks, choosing
 * the mechanism by API level. On Q and later the current delegate is read through
 * AccessibilityDelegateApi29. Older releases read a reflected View field, which is cached in
 * static state together with a failure flag. setAccessibilityDelegateCompat uses that lookup
 * before it installs a delegate. Insets callbacks use the platform method on R and later, and
 * below R they use view tags plus an OnApplyWindowInsetsListener.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.elroza.app.R;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public abstract class AccessibilityDelegateCompat {

    static {
        new WeakHashMap<>();
    }

    /**
     * Once set it is never cleared, so after one reflective failure every later call on an older
     * release returns null at once.
     */
    public static boolean accessibilityDelegateFetchFailed;

    /**
     * Looked up and made accessible on first use below Q, then reused for every view that follows.
     */
    public static Field accessibilityDelegateField;

    /**
     * compat may be null, which removes the delegate unless the marker case below turns the null
     * into an empty holder.
     */
    public static void setAccessibilityDelegateCompat(View view, AccessibilityDelegateHolder compat) {
        AccessibilityDelegateHolder delegateCompat = compat;
        if (delegateCompat == null && getAccessibilityDelegateInternal(view) instanceof AccessibilityDelegateMarker) {
            // Replace an existing marker delegate with an empty compat delegate instead of clearing it.
            delegateCompat = new AccessibilityDelegateHolder();
        }
        // Runs even when the delegate is being removed. A view left at AUTO is switched to YES,
        // and NO or any other explicit setting is kept.
        if (view.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        // The platform gets the holder's inner delegate field, not the holder object.
        view.setAccessibilityDelegate(delegateCompat == null ? null : delegateCompat.delegate);
    }

    public static View.AccessibilityDelegate getAccessibilityDelegateInternal(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return AccessibilityDelegateApi29.getDelegate(view);
        }

        // Older API levels read the private field through reflection; a failure disables further attempts.
        if (!accessibilityDelegateFetchFailed) {
            try {
                if (accessibilityDelegateField == null) {
                    accessibilityDelegateField =
                            View.class.getDeclaredField("mAccessibilityDelegate");
                    accessibilityDelegateField.setAccessible(true);
                }
                // Any value that is not an AccessibilityDelegate, including null when the view has
                // none, yields null.
                Object ad = accessibilityDelegateField.get(view);
                if (ad instanceof View.AccessibilityDelegate) {
                    return (View.AccessibilityDelegate) ad;
                }
                return null;
            } catch (Throwable t) {
                // Catching Throwable covers a missing field, denied access and any other error
                // from the reflective calls.
                accessibilityDelegateFetchFailed = true;
            }
        }
        return null;
    }

    public static void setWindowInsetsAnimationCallback(View view,
                                                        WindowInsetsAnimationListener callback) {
        // From R on, the platform drives the callback through the wrapper. A null callback clears
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            view.setWindowInsetsAnimationCallback(
                    callback != null ? new WindowInsetsAnimationWrapper(callback) : null);
        } else {
            PathInterpolator interpolator = InterpolatorHolder.interpolator;
            // A listener stored under tag_on_apply_window_listener takes precedence. When one is
            // present the insets listener is neither installed nor cleared here, and only the
            // callback tag changes.
            Object rawListener = view.getTag(R.id.tag_on_apply_window_listener);
            if (callback == null) {
                view.setTag(R.id.tag_window_insets_animation_callback, null);
                if (rawListener == null) {
                    view.setOnApplyWindowInsetsListener(null);
                }
            } else {
                WindowInsetsListenerWrapper listener =
                        new WindowInsetsListenerWrapper(view, callback);
                // The wrapper is stored in the tag even when it is not installed as the view's
                // listener.
                view.setTag(R.id.tag_window_insets_animation_callback, listener);

                if (rawListener == null) {
                    view.setOnApplyWindowInsetsListener(listener);
                }
            }
        }
    }
}
