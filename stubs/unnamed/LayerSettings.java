// Stand-in: androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under the name LayerSettings: the
// graphics layer properties a graphicsLayer(...) modifier sets.
package unnamed;

public class LayerSettings {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    // TransformOrigin.Center: 0.5, 0.5 as float bits
    public long transformOrigin = SizeFactory.create(0.5f, 0.5f);
    public Object shape;
    public boolean clip;
    public Object renderEffect;
    // Color.Black
    public long ambientShadowColor = 0xff000000L << 32;
    public long spotShadowColor = 0xff000000L << 32;
    public int compositingStrategy;
}
