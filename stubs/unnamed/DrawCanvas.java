// Stand-in: androidx.compose.ui.graphics.Canvas under the name DrawCanvas: what a node coordinator's
// draw modifiers draw on (ActionLambda2 19 passes it on; SwitchedLambda draws paths and clips on it).
package unnamed;

public interface DrawCanvas {
}
