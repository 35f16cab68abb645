// Stand-in name: UiFallback is a merged holder: gson $Gson$Types / retrofit Utils members for wildcard
// types (handed on to gson's where public), and UI members: clip(modifier, shape) (the view clipped to
// the shape's outline), ComposableLambdaKt.composableLambda and LazyColumn (every item composed, in a
// scrolling column, each in a group keyed by its key).
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public class UiFallback {
    public static final Type[] EMPTY_TYPE_ARRAY = new Type[0];

    // A primitive class can't be a type argument.
    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    public static boolean equalsWildcardTypes(WildcardType first, WildcardType second) {
        return $Gson$Types.equals(first, second);
    }

    public static String typeName(Type type) {
        return $Gson$Types.typeToString(type);
    }

    // ui
    public static VD clip(Modifier modifier, Shape shape) {
        return VD.with(modifier, view -> {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    float radius = shape.circle ? Math.min(v.getWidth(), v.getHeight()) / 2f : UiViews.px(shape.cornerDp);
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
        });
    }

    /** The composable lambda remembered at this place (key), updated to block. */
    public static ModifierMaterializer composableLambda(Object composer, int key, Object block) {
        return Te.remember(composer, key, block);
    }

    static final kotlin.jvm.functions.Function0<Object> LIST = () -> UiViews.made(new ScrollColumn(UiViews.context));

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content). */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Every item is composed at once, unlike LazyColumn, which composes only items in view;
        // state, padding, reverse layout, arrangement, alignment, fling and scroll enabling are
        // ignored.
        Jz scope = new Jz();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        Composer c = (Composer) composer;
        UiViews.node(composer, LIST, view -> UiViews.modify(view, modifier), () -> {
            for (int i = 0; i < scope.items.size(); i++) {
                Jz.Item item = scope.items.get(i);
                c.V(0x4c617a79, 0, item.key != null ? item.key : i, null);
                item.content.compose(composer);
                c.t(false);
            }
        });
    }

    // Modifier.then
    public static Modifier then(Modifier first, Modifier second) {
        return first.then(second);
    }

    // Whether the drop target's bounds contain the packed position
    public static boolean g(DropTargetNode node, long position) {
        if (node.bounds == null) {
            return false;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= node.bounds.left && x < node.bounds.right && y >= node.bounds.top && y < node.bounds.bottom;
    }
}
