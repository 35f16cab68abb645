// Stand-in: androidx.compose.ui.text.font.TypefaceRequest under the name FontRequest (the
// TypefaceRequest is final): family, weight, style, synthesis and the loader's cache key.
package unnamed;

public final class FontRequest {
    public final Object family;
    public final FontWeightSpec weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object family, FontWeightSpec weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
