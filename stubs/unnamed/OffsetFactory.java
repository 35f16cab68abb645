// Stand-in: androidx.compose.ui.geometry.OffsetKt under the name OffsetFactory (c: Offset(x, y) packed).
package unnamed;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long c(float x, float y) {
        return Offset.pack(x, y);
    }
}
