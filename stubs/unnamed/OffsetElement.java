// Stand-in: an offset modifier element: shifts the view by the offset lambda's value at its size and
// reports the size to the updater.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetElement extends VD {
    public OffsetElement(OffsetLambda offset, Function1 sizeUpdater) {
        super(java.util.Collections.singletonList(view -> view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            sizeUpdater.invoke(((long) (r - l) << 32) | ((b - t) & 0xffffffffL));
            long o = (Long) offset.invoke((Density) () -> v.getResources().getDisplayMetrics().density);
            v.setTranslationX((int) (o >> 32));
            v.setTranslationY((int) o);
        })));
    }
}
