// The UI stand-in's shared pieces: the context views are made in, Compose colour/dp/sp conversions,
// node emission (a node owning a view, its per-composition update and its content) and remember.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiViews {
    /** The context of the window being composed (set by ComposeHost). */
    public static Context context;

    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** The colour of icons left untinted (a mid grey, seen on light and dark). */
    public static final long CONTENT = 0xFF808080L << 32;

    private UiViews() {
    }

    /** A Compose Color (sRGB: ARGB in the high 32 bits) as an Android colour int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean specified(long color) {
        // Colour 0, which is Compose's Color.Transparent, also counts as unspecified here. In
        // Compose only Color.Unspecified does.
        return color != UNSPECIFIED && color != 0L;
    }

    public static int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** A TextUnit's value (sp); NaN when unspecified. */
    public static float sp(long unit) {
        return (unit >>> 32) == 0 ? Float.NaN : Float.intBitsToFloat((int) unit);
    }

    static final Function0<Object> SPACER = () -> made(new View(context));

    /** The value remembered at this place, made by init on first composition. */
    public static Object remember(Object composer, Function0<Object> init) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Emits a node made by factory, runs update on its view after each composition of it, and
     * composes content (may be null) as its children.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> void node(Object composer, Function0<Object> factory, Consumer<V> update, Runnable content) {
        Composer c = (Composer) composer;
        // a group keyed by the node's kind, so that a node of another kind in the same place replaces it
        c.Z(factory.getClass().getName().hashCode());
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        c.real.apply(update, (Function2<Object, Object, Unit>) (Object) APPLY);
        if (content != null) {
            content.run();
        }
        c.t(true);
        c.t(false);
    }

    @SuppressWarnings("unchecked")
    private static final Function2<ViewNode, Consumer<View>, Unit> APPLY = (node, update) -> {
        update.accept(node.view);
        return Unit.INSTANCE;
    };

    /** Applies a modifier (a VD chain, or nothing) to a view. */
    public static void modify(View view, Object modifier) {
        if (modifier instanceof VD) {
            ((VD) modifier).applyTo(view);
        }
    }

    /** The view's layout params (wrap content when it has none), for a size to be set in them. */
    public static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new LinearLayout.LayoutParams(-2, -2);
        }
        view.setLayoutParams(lp);
        return lp;
    }

    /** A new node's view with wrap-content layout params, as a node. */
    public static ViewNode made(View view) {
        view.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        return new ViewNode(view);
    }

    /**
     * modifierMaterializerOf: a composable lambda that, invoked with (updater, composer, changed) or
     * (composer, changed), sets the modifier on the current node.
     */
    public static ModifierMaterializer materializer(Object modifier) {
        return new ModifierMaterializer(0x4d6f6446, new SetModifier(modifier), true);
    }

    @SuppressWarnings("unchecked")
    static final class SetModifier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final Object modifier;

        SetModifier(Object modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ((Composer) composer).real.apply(modifier, (Function2<Object, Object, Unit>) (Object) SET_MODIFIER);
            return Unit.INSTANCE;
        }
    }

    /** clickable / combinedClickable: the view runs onClick (and onLongClick when given) while enabled. */
    @SuppressWarnings("unchecked")
    public static VD clickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        return VD.with(modifier, view -> {
            view.setEnabled(enabled);
            view.setOnClickListener(v -> ((Function0<Object>) onClick).invoke());
            if (onLongClick != null) {
                view.setOnLongClickListener(v -> {
                    ((Function0<Object>) onLongClick).invoke();
                    return true;
                });
            }
        });
    }

    static final Function2<ViewNode, Object, Unit> SET_MODIFIER = (node, modifier) -> {
        modify(node.view, modifier);
        return Unit.INSTANCE;
    };
}
