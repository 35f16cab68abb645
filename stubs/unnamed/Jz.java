// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its shrunk name Jz: collects the
// items a LazyColumn's content declares (item: a key and content; items: a count, keys and content);
// as an ItemProvider it hands them out by index (an item without a key is keyed by its index).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Jz implements Factory, ValueState, LazyListScope, ItemProvider {
    /** One item: its key (or null) and how to compose it. */
    static final class Item {
        final Object key;
        final Composable content;

        Item(Object key, Composable content) {
            this.key = key;
            this.content = content;
        }
    }

    interface Composable {
        void compose(Object composer);
    }

    final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content) with the defaults of mask. */
    @SuppressWarnings("unchecked")
    public static void a(Jz scope, Object key, Object content, int mask) {
        scope.items.add(new Item((mask & 1) != 0 ? null : key,
                composer -> ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0)));
    }

    /** items(count, key, contentType, itemContent); key may be null. */
    @SuppressWarnings("unchecked")
    public void b(int count, Object key, Object contentType, Object itemContent) {
        // contentType is ignored here; compose keeps it per item.
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add(new Item(key == null ? null : ((Function1<Object, Object>) key).invoke(index),
                    composer -> ((Function4<Object, Object, Object, Object, Object>) itemContent).invoke(this, index, composer, 0)));
        }
    }

    // ValueState (LazyListScope.items under its readable name)
    @Override
    public void items(int count, Object key, IndexedSelector contentType, ComposableBlock content) {
        b(count, key, contentType, content);
    }

    // ItemProvider
    @Override
    public int itemCount() {
        return items.size();
    }

    @Override
    public Object getKey(int index) {
        Object key = items.get(index).key;
        // Keyless items get the bare index; compose wraps it in a default key type.
        return key != null ? key : index;
    }

    @Override
    public KeyIndexMap getKeyIndexMap() {
        return key -> {
            for (int i = 0; i < items.size(); i++) {
                if (getKey(i).equals(key)) {
                    return i;
                }
            }
            return -1;
        };
    }

    @Override
    public void Item(int index, Object key, Object composer) {
        items.get(index).content.compose(composer);
    }
}
