// Stand-in: androidx.compose.ui.layout.IntrinsicMeasurable: a child's intrinsic sizes.
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
