// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name HorizontalDirection.
package unnamed;

public enum HorizontalDirection {
    Ltr,
    Rtl
}
