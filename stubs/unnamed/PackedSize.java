// Stand-in: androidx.compose.ui.unit.IntSize (boxed): width high, height low 32 bits of packed.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
