// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name Direction (a subcompose scope's).
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
