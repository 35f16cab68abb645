// Stand-in: androidx.compose.ui.Modifier (VD.b is Modifier.Companion, the empty modifier): a chain of
// elements, each applying to a node's view what a view can show.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class VD implements YD, ContentState {
    public static final VD b = new VD(Collections.emptyList());

    final List<Consumer<View>> elements;

    protected VD(List<Consumer<View>> elements) {
        this.elements = elements;
    }

    /** modifier.then(element) for a modifier of any of the project's names (null is the empty one). */
    public static VD with(Object modifier, Consumer<View> element) {
        List<Consumer<View>> list = new ArrayList<>(modifier instanceof VD ? ((VD) modifier).elements : Collections.emptyList());
        list.add(element);
        return new VD(list);
    }

    @Override
    public VD then(Modifier other) {
        // A modifier that is not a VD is dropped here. Compose's Modifier.then chains any
        // modifier.
        if (!(other instanceof VD) || ((VD) other).elements.isEmpty()) {
            return this;
        }
        List<Consumer<View>> list = new ArrayList<>(elements);
        list.addAll(((VD) other).elements);
        return new VD(list);
    }

    @Override
    public VD k(YD other) {
        return then(other);
    }

    /** The elements, in order. */
    public List<Consumer<View>> elements() {
        return elements;
    }

    /** Applies the elements in order. */
    public void applyTo(View view) {
        // padding elements add up, starting from none each time
        view.setPaddingRelative(0, 0, 0, 0);
        for (Consumer<View> element : elements) {
            element.accept(view);
        }
    }
}
