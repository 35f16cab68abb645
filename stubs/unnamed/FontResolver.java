// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under the name FontResolver: resolve
// makes the platform typeface of the request (a named family's typeface, else the default, at the
// request's weight; style 1 is italic).
package unnamed;

import android.graphics.Typeface;

public class FontResolver {
    public Resolved resolve(FontRequest request) {
        Typeface family = request.family instanceof Typeface ? (Typeface) request.family
                : request.family instanceof String ? Typeface.create((String) request.family, Typeface.NORMAL) : Typeface.DEFAULT;
        return new Resolved(Typeface.create(family, request.weight.weight, request.style == 1));
    }

    /** TypefaceResult: value is the typeface. */
    public static final class Resolved {
        public final Object value;

        public Resolved(Object value) {
            this.value = value;
        }
    }
}
