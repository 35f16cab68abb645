// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the name FloatTransform: apply is
// scrollBy, which scrolls by a distance in pixels and gives the distance it consumed.
package unnamed;

public interface FloatTransform {
    float apply(float pixels);
}
