// Stand-in: coil AsyncImagePainter.State.Loading: loading, showing the placeholder painter if any.
package unnamed;

public final class LoadingResult extends ImageResult {
    public final Painter painter;

    public LoadingResult(Painter painter) {
        this.painter = painter;
    }

    @Override
    public Painter a() {
        return painter;
    }
}
