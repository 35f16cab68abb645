// Stand-in: androidx.compose.ui.text.font.FontFamily, used by the code only as a type (and its hashCode).
package unnamed;

public abstract class FontFamily {
}
