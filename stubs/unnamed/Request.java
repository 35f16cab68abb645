// Stand-in: androidx.activity's PickVisualMediaRequest under the name Request (also nL): the media
// type asked for, field a or property mediaType.
package unnamed;

public final class Request {
    public ImageMime a = ImageMime.instance;

    public ImageMime getMediaType() {
        return a;
    }

    public void setMediaType(ImageMime mediaType) {
        a = mediaType;
    }
}
