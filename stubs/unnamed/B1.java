// Stand-in: PickVisualMedia.ImageOnly.
package unnamed;

public final class B1 {
    public static final ImageMime a = new ImageMime("image/*");

    private B1() {
    }
}
