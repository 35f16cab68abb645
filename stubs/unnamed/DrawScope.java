// Stand-in: androidx.compose.ui.layout.MeasureScope under the name DrawScope (roundToPx as toPx,
// layout as drawWithOffsets). The view stand-in lays out with views and runs no layout blocks.
package unnamed;

public interface DrawScope {
    int toPx(float dp);

    Object drawWithOffsets(int width, int height, Object alignmentLines, OffsetPlacement placement);
}
