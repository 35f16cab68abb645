// Stand-in: androidx.compose.ui.node.AlignmentLinesOwner under the name AlignmentOwner.
package unnamed;

public interface AlignmentOwner {
    boolean isPlaced();

    AlignmentTracker getAlignmentState();

    void layoutChildren();

    Coordinator innerCoordinator();
}
