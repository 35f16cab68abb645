// Stand-in: the Function1 lambda LazyListScope.items(list) builds for contentType: by index it
// applies the default content type ({ null }) to the list's item.
package unnamed;

import java.util.List;

public final class IndexedSelector extends BaseLambda implements qr {
    public final int kind;
    public final List list;

    public IndexedSelector(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
