// Stand-in: compose TextStyle.Companion: Default, the style with every attribute unspecified.
package unnamed;

public final class TextStyles {
    public static final F00 DEFAULT = new F00(0L, 0L, null, 0L, 7);
}
