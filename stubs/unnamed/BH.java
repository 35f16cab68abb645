// Stand-in name: BH is a merged holder: compose Updater.set (A) and the app's settings rows (settingsItem
// an icon, a title and an optional subtitle in a clickable row; settingsDivider a thin line).
package unnamed;

import android.view.Gravity;
import kotlin.jvm.functions.Function0;

public class BH {
    public static void A(Object composer, Object setter, Object value) {
        ComposeHelper2.set(composer, setter, value);
    }

    /** settingsItem(icon, title, subtitle, onClick) with subtitle defaulted by bit 4. */
    @SuppressWarnings("unchecked")
    public static void settingsItem(Au icon, String title, String subtitle, Object onClick, Object composer, int changed, int defaults) {
        String sub = (defaults & 4) != 0 ? null : subtitle;
        UiViews.node(composer, NodeSetters.CONSTRUCTOR, (UiLayout view) -> {
            view.configure(new StackPolicy(StackPolicy.ROW, Gravity.CENTER_VERTICAL, 0f, false));
            view.setMinimumHeight(UiViews.px(52));
            view.setOnClickListener(v -> ((Function0<Object>) onClick).invoke());
        }, () -> {
            Icon.icon(icon, null, null, UiViews.UNSPECIFIED, composer, 0, 12);
            r00.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (sub != null) {
                r00.b(sub, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        });
    }

    public static void settingsDivider(int changed, Object composer) {
        UiViews.node(composer, UiViews.SPACER, (android.view.View view) -> {
            view.setMinimumHeight(UiViews.px(1));
            view.setBackgroundColor(0x1F000000);
        }, null);
    }
}
