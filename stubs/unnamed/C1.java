// Stand-in: PickVisualMedia.VideoOnly.
package unnamed;

public final class C1 {
    public static final ImageMime a = new ImageMime("video/*");

    private C1() {
    }
}
