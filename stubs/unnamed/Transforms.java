// Stand-in: coil AsyncImagePainter.DefaultTransform: hands the state on unchanged.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transforms {
    public static final Function1 DEFAULT = state -> state;

    private Transforms() {
    }
}
