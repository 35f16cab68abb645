// Stand-in: androidx.compose.ui.geometry.SizeKt under the name SizePacking (members on SizeFactory).
package unnamed;

public final class SizePacking extends SizeFactory {
    private SizePacking() {
    }
}
