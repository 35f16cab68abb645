// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name PaddingSpec: the padding on
// each side in dp (start and end by layout direction); a is calculateLeftPadding, d calculateTopPadding.
package unnamed;

public interface PaddingSpec {
    float start(HorizontalDirection direction);

    float top();

    float end(HorizontalDirection direction);

    float bottom();

    default float a(HorizontalDirection direction) {
        return start(direction);
    }

    default float d() {
        return top();
    }
}
