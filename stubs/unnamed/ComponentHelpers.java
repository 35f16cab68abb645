// Stand-in name: ComponentHelpers is a merged holder; here material3 TextButton (button): a clickable
// centred row showing the caller's content.
package unnamed;

import android.view.Gravity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ComponentHelpers {
    // ui
    static final ButtonScope ROW_SCOPE = new ButtonScope();

    /** The button content's receiver, under both names the content lambdas cast it to. */
    static final class ButtonScope extends RowScope implements ColumnScope {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiViews.node(composer, NodeSetters.CONSTRUCTOR, (UiLayout view) -> {
            view.configure(new StackPolicy(StackPolicy.ROW, Gravity.CENTER, 0f, false));
            view.setMinimumHeight(UiViews.px(40));
            UiViews.modify(view, modifier);
            // contentPadding is ignored and 12dp goes on each side, while material3 pads by the
            // given contentPadding.
            view.setPaddingRelative(view.getPaddingStart() + UiViews.px(12), view.getPaddingTop(), view.getPaddingEnd() + UiViews.px(12),
                    view.getPaddingBottom());
            view.setEnabled(on);
            view.setOnClickListener(v -> ((Function0<Object>) onClick).invoke());
        }, () -> ((Function3<Object, Object, Object, Object>) content).invoke(ROW_SCOPE, composer, 0));
    }

    // LazyLayout's SkippableItem: the provider's item at index composed in a group keyed by its key,
    // so the composition keeps the item's state under the key (saveableHolder is that keeper here)
    public static void itemContent(ItemProvider provider, Object saveableHolder, int index, Object key, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.V(0x4c617a79, 0, key, null);
        provider.Item(index, key, composer);
        c.t(false);
    }
}
