// Stand-in: material3 RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) under
// the name ControlContent: an Android RadioButton checked while selected, running onClick when tapped.
package unnamed;

import android.widget.RadioButton;
import kotlin.jvm.functions.Function0;

public final class ControlContent {
    static final Function0<Object> RADIO = () -> UiViews.made(new RadioButton(UiViews.context));

    private ControlContent() {
    }

    public static void render(boolean selected, ClickAction onClick, ContentState modifier, boolean enabled, ContentScope colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // colors goes unused here, while material3 paints the button with it.
        UiViews.node(composer, RADIO, (RadioButton view) -> {
            view.setChecked(selected);
            view.setEnabled(enabled);
            // a null onClick makes the button show its state only
            view.setOnClickListener(onClick == null ? null : v -> {
                view.setChecked(selected);
                onClick.invoke();
            });
            view.setClickable(onClick != null);
            UiViews.modify(view, modifier);
        }, null);
    }
}
