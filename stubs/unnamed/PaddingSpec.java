// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name PaddingSpec: the padding on
// each side in dp (start and end by layout direction).
package unnamed;

public interface PaddingSpec {
    float start(HorizontalDirection direction);

    float top();

    float end(HorizontalDirection direction);

    float bottom();
}
