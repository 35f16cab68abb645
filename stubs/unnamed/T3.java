// Stand-in: material3 AlertDialog under its shrunk name T3: an android.app.Dialog shown while the
// node is in the composition, holding the icon, title and text contents and a row with the dismiss
// and confirm buttons; cancelling it (back, outside touch) calls onDismissRequest.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class T3 {
    private T3() {
    }

    /** A node shown as a dialog: its children go in the dialog's column. */
    static final class DialogNode extends ViewNode {
        final Dialog dialog;
        final LinearLayout column;

        DialogNode(Context context) {
            super(null);
            column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setPadding(UiViews.px(24), UiViews.px(24), UiViews.px(24), UiViews.px(16));
            dialog = new Dialog(context);
            dialog.setContentView(column);
        }

        @Override
        public ViewGroup group() {
            return column;
        }

        @Override
        public void attached() {
            dialog.show();
        }

        @Override
        public void detached() {
            super.detached();
            dialog.dismiss();
        }
    }

    static final Function0<Object> DIALOG = () -> new DialogNode(UiViews.context);

    /**
     * The shape, tonalElevation, properties and three content colours go unused here, while
     * material3's AlertDialog applies them; the icon, title and text stay untinted.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        // Left to its default, the container colour stays unspecified and the window keeps its own
        // background, unlike material3, which fills it with AlertDialogDefaults.containerColor.
        long background = (defaults & 256) != 0 ? UiViews.UNSPECIFIED : containerColor;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(DIALOG);
        } else {
            c.useNode();
        }
        c.real.apply(onDismissRequest, (Function2<Object, Object, Unit>) (Object) (Function2<DialogNode, Object, Unit>) (node, dismiss) -> {
            node.dialog.setOnCancelListener(d -> ((Function0<Object>) dismiss).invoke());
            if (UiViews.specified(background)) {
                node.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(UiViews.argb(background)));
            }
            UiViews.modify(node.column, modifier);
            return Unit.INSTANCE;
        });
        for (Object content : new Object[] {(defaults & 16) != 0 ? null : icon, (defaults & 32) != 0 ? null : title, (defaults & 64) != 0 ? null : text}) {
            if (content != null) {
                ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            }
        }
        // the buttons, at the end of a row
        UiViews.node(composer, NodeSetters.CONSTRUCTOR, (UiLayout row) -> {
            row.configure(new StackPolicy(StackPolicy.ROW, Gravity.END | Gravity.CENTER_VERTICAL, 8f, false));
            UiViews.params(row).width = -1;
        }, () -> {
            if ((defaults & 8) == 0 && dismissButton != null) {
                ((Function2<Object, Object, Object>) dismissButton).invoke(composer, 0);
            }
            ((Function2<Object, Object, Object>) confirmButton).invoke(composer, 0);
        });
        c.t(true);
    }
}
