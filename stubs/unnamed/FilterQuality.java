// Stand-in: the content-scale default AsyncPainter starts with (ContentScale.Fit), typed Colors there.
package unnamed;

public final class FilterQuality {
    public static final Colors b = Colors.FIT;

    private FilterQuality() {
    }
}
