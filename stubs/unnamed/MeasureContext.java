// Stand-in: androidx.compose.ui.layout.MeasureScope under the name MeasureContext: toPx is roundToPx (K).
package unnamed;

public interface MeasureContext extends PixelDensity {
    default int toPx(float dp) {
        return K(dp);
    }
}
