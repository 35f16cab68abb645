// Stand-in: androidx.compose.foundation.MagnifierElement, the magnifier modifier's settings. The view
// stand-in shows no magnifier, so as a modifier it adds nothing to a view.
package androidx.compose.foundation;

import java.util.Collections;
import kotlin.jvm.functions.Function1;
import unnamed.PlatformMagnifierFactory;
import unnamed.VD;

/**
 * Keeps the magnifier settings but gives VD no elements, so nothing appears, whereas Compose's
 * element makes a node that drives a platform magnifier.
 */
public final class MagnifierElement extends VD {
    public final Function1 sourceCenter;
    public final Function1 magnifierCenter;
    public final Function1 onSizeChanged;
    public final float zoom;
    public final boolean useTextDefault;
    public final long size;
    public final float cornerRadius;
    public final float elevation;
    public final boolean clippingEnabled;
    public final PlatformMagnifierFactory platformMagnifierFactory;

    public MagnifierElement(Function1 sourceCenter, Function1 magnifierCenter, Function1 onSizeChanged, float zoom,
            boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled,
            PlatformMagnifierFactory platformMagnifierFactory) {
        super(Collections.emptyList());
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.onSizeChanged = onSizeChanged;
        this.zoom = zoom;
        this.useTextDefault = useTextDefault;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }
}
