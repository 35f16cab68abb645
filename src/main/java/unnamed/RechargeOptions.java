package unnamed;

import android.view.Gravity;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Recharge screen helpers: the preset amounts and a payment method option. */
public final class RechargeOptions {
    /** The preset top-up amounts, in yuan. */
    public static final List<Number> amountOptions = Arrays.asList(10, 30, 50, 100, 200, 500);

    /**
     * Not instantiable; only the static members are used.
     */
    private RechargeOptions() {
    }

    /** A method option showing [label], selected when its key is the chosen one; a click chooses it. */
    @SuppressWarnings("unchecked")
    public static void paymentMethodOption(String label, String key, String selectedKey, Object onSelect, Object composer, int changed) {
        // A null key throws, and a null selectedKey leaves the option unselected.
        boolean selected = key.equals(selectedKey);
        UiViews.node(composer, NodeSetters.CONSTRUCTOR, (UiLayout view) -> {
            view.configure(new StackPolicy(StackPolicy.ROW, Gravity.CENTER, 0f, false));
            view.setMinimumHeight(UiViews.px(48));
            view.setSelected(selected);
            // Alpha is 0x33 (51 of 255, about 20%) when selected and 0x0F (15, about 6%)
            // otherwise.
            view.setBackgroundColor(selected ? 0x331E88E5 : 0x0F000000);
            // onSelect must be a Function0. Another type throws ClassCastException on click, not
            // here.
            view.setOnClickListener(v -> ((Function0<Object>) onSelect).invoke());
        }, () -> r00.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
    }
}
