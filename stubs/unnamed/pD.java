// Stand-in name: pD is a merged holder (and a type other code extends); here its UI members:
// modifierMaterializerOf (D), clickable (E), Dialog (g) and Color.toArgb (M).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class pD {
    public pD() {
    }

    // ui
    public static ModifierMaterializer D(Modifier modifier) {
        return UiViews.materializer(modifier);
    }

    public static VD E(Modifier modifier, Object onClick) {
        return UiViews.clickable(modifier, true, onClick, null);
    }

    public static int M(long color) {
        return UiViews.argb(color);
    }

    /** Dialog(onDismissRequest, properties, content): an Android Dialog showing the content. */
    @SuppressWarnings("unchecked")
    public static void g(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        // properties is ignored here; Compose's Dialog applies its DialogProperties.
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(T3.DIALOG);
        } else {
            c.useNode();
        }
        c.real.apply(onDismissRequest, (Function2<Object, Object, Unit>) (Object) (Function2<T3.DialogNode, Object, Unit>) (node, dismiss) -> {
            node.dialog.setOnCancelListener(d -> ((Function0<Object>) dismiss).invoke());
            return Unit.INSTANCE;
        });
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        c.t(true);
    }

    // Animatable(value)
    public static G6 a(float value) {
        return new G6(value);
    }
}
