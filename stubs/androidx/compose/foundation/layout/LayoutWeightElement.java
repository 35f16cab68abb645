// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement: weight(weight, fill) (see unnamed.be).
package androidx.compose.foundation.layout;

import unnamed.VD;

/**
 * The fill flag is ignored and only the weight is passed on.
 */
public final class LayoutWeightElement extends VD {
    public LayoutWeightElement(float weight, boolean fill) {
        super(unnamed.be.a(weight).elements());
    }
}
