// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver as read from its composition local.
package unnamed;

public interface TypographyHolder {
}
