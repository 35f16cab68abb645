// Stand-in: coil AsyncImagePainter.DefaultTransform: hands the state on unchanged.
package unnamed;

public final class Transforms {
    public static final Function1 DEFAULT = state -> state;

    private Transforms() {
    }
}
