// Stand-in: androidx.compose.ui.geometry.RoundRectKt under the name RoundRectChecks: isSimple (all four
// corners the same circular radius).
package unnamed;

public final class RoundRectChecks {
    private RoundRectChecks() {
    }

    public static boolean hasUniformCorners(RoundedRect r) {
        long c = r.topLeftRadius;
        return PackedSizes.width(c) == PackedSizes.height(c) && c == r.topRightRadius && c == r.bottomRightRadius && c == r.bottomLeftRadius;
    }
}
