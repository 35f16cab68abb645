// Stand-in: coil AsyncImagePainter.State.Empty: nothing loaded, nothing drawn.
package unnamed;

public final class EmptyResult extends ImageResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public Painter a() {
        return null;
    }
}
