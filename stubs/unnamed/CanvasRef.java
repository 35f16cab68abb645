// Stand-in: androidx.compose.ui.graphics.Canvas under the name CanvasRef (type only).
package unnamed;

public interface CanvasRef {
}
