// Stand-in: PickVisualMedia's VisualMediaType; instance is ImageAndVideo, C1.a VideoOnly, B1.a
// ImageOnly. mime is the type filter, null for images and videos.
package unnamed;

public final class ImageMime {
    public static final ImageMime instance = new ImageMime(null);

    final String mime;

    ImageMime(String mime) {
        this.mime = mime;
    }
}
