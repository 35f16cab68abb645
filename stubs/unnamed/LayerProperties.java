// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the name LayerProperties, with the two
// shrunk members ScaleLayerBlock calls: a() its density (it is a Density) and m(float) a property setter
// (translationX, going by the shrunk order: b alpha, g/h scaleX/Y, l transformOrigin).
package unnamed;

public interface LayerProperties {
    float a();

    void m(float translationX);

    // The alpha, scaleX, scaleY and transformOrigin setters
    void b(float alpha);

    void g(float scaleX);

    void h(float scaleY);

    void l(long transformOrigin);
}
