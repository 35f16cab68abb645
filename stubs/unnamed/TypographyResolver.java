// Stand-in: FontFamily.Resolver's resolve(family, weight, style, synthesis), giving the typeface as a State.
package unnamed;

import androidx.compose.runtime.State;

public interface TypographyResolver extends TypographyHolder {
    State resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
