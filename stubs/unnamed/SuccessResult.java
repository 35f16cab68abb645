// Stand-in: coil AsyncImagePainter.State.Success: the loaded image's painter and the load's result.
package unnamed;

public final class SuccessResult extends ImageResult {
    public final Painter painter;
    public final LoadOutcome result;

    public SuccessResult(Painter painter, LoadOutcome result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public Painter a() {
        return painter;
    }
}
