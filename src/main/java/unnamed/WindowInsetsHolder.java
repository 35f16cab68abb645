/*
 * Gives a default insets object: the three insets getters return the wrapped WindowInsetsCompat,
 * the other inset getters report none, and the setters do nothing. getStableInsets and the two
 * gesture getters delegate to getSystemInsets, so a subclass that overrides only that one changes
 * all three. equals and hashCode go through the overridable getters. CONSUMED is computed once at
 * class load by a builder chosen from the SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

/**
 * Base insets implementation with no system insets: every inset getter returns Insets.NONE and
 * the setters do nothing.
 */
public class WindowInsetsHolder {
    /**
     * Returned as-is by getInsets, getInsetsForLayout and getInsetsForDisplay; equals and hashCode
     * ignore it.
     */
    public final WindowInsetsCompat insets;
    public static final WindowInsetsCompat CONSUMED;

    public WindowInsetsHolder(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public WindowInsetsCompat getInsets() {
        return insets;
    }

    public WindowInsetsCompat getInsetsForLayout() {
        return insets;
    }

    public WindowInsetsCompat getInsetsForDisplay() {
        return insets;
    }

    public DisplayCutout getDisplayCutout() {
        return null;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public Insets getInsetsIgnoringVisibility(int type) {
        return Insets.NONE;
    }

    public Insets getMaxInsets(int type) {
        // 8 is the IME type mask
        if ((type & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return Insets.NONE;
    }

    public Insets getSystemInsets() {
        return Insets.NONE;
    }

    public Insets getTappableElementInsets() {
        return Insets.NONE;
    }

    /**
     * Stable insets are taken to equal the system insets here.
     */
    public Insets getStableInsets() {
        return getSystemInsets();
    }

    public Insets getSystemGestureInsets() {
        return getSystemInsets();
    }

    public Insets getMandatorySystemGestureInsets() {
        return getSystemInsets();
    }

    public void applyToView(View view) {
    }

    public void copyFrom(WindowInsetsCompat holder) {
    }

    public void setInsetsArray(Insets[] insets) {
    }

    public void setSystemInsets(Insets insets) {
    }

    /**
     * Compares through the getters so that subclass overrides take part; the wrapped insets field
     * is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsHolder)) return false;
        WindowInsetsHolder holder = (WindowInsetsHolder) o;

        return isRound() == holder.isRound()
                && isConsumed() == holder.isConsumed()
                && Objects.equals(getSystemInsets(), holder.getSystemInsets())
                && Objects.equals(getTappableElementInsets(), holder.getTappableElementInsets())
                && Objects.equals(getDisplayCutout(), holder.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        // Hashes the same five getter values that equals compares, so equal holders hash alike.
        return Objects.hash(isRound(), isConsumed(), getSystemInsets(), getTappableElementInsets(), getDisplayCutout());
    }

    static {
        // Picks the API 30 builder on SDK 30 and up, the API 29 builder on 29, and the API 28
        // builder below that. The chained holder calls then pull the display insets out of what it
        // builds.
        int sdk = Build.VERSION.SDK_INT;
        CONSUMED = (sdk >= 30 ? new Api30Builder() : sdk >= 29 ? new Api29Builder() : new Api28Builder())
                .build().holder.getInsets().holder.getInsetsForLayout().holder.getInsetsForDisplay();
    }
}
