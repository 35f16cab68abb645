// Stand-in: compose's BitmapPainter(image, filterQuality) factory.
package unnamed;

public final class BitmapPainters {
    private BitmapPainters() {
    }

    /**
     * filterQuality is ignored here, while compose's factory passes it on to the painter it makes.
     */
    public static Painter create(BitmapImage image, int filterQuality) {
        return new BitmapPainter(image.bitmap);
    }
}
