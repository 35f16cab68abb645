// Stand-in: androidx.compose.ui.unit.IntSize (boxed): width high, height low 32 bits of a.
package unnamed;

public final class PackedSize {
    public final long a;

    public PackedSize(long packed) {
        this.a = packed;
    }
}
