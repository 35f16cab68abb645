// Stand-in: coil AsyncImagePainter.State: the painter's load state and the painter it shows (a()).
package unnamed;

public abstract class ImageResult {
    public abstract Painter a();
}
