// Stand-in: coil AsyncImagePainter.State.Error: the error drawable's painter (if any) and the result.
package unnamed;

public final class ErrorResult extends ImageResult {
    public final Painter painter;
    public final LoadOutcome result;

    public ErrorResult(Painter painter, LoadOutcome result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public Painter a() {
        return painter;
    }
}
