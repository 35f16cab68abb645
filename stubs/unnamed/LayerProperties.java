// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the name LayerProperties: a() its
// density (it is a Density), m(float) its translationX setter (shrunk names).
package unnamed;

public interface LayerProperties {
    float a();

    void m(float translationX);
}
