// Stand-in: Color.Black and Color.White (text on the accent colour) under the name Colors.
package unnamed;

public final class Colors {
    public static final long black = Od.b;
    public static final long onAccent = Od.c;

    private Colors() {
    }

    // ContentScale.Fit (AsyncPainter types its content-scale field as Colors)
    public static final Colors FIT = new Colors();
}
