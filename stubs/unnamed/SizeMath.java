// Stand-in: androidx.compose.ui.geometry.Size under the name SizeMath (members on PackedSizes).
package unnamed;

public final class SizeMath extends PackedSizes {
    private SizeMath() {
    }
}
