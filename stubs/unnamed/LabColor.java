// Stand-in: androidx.compose.animation.core.AnimationVector4D under the name LabColor: a colour animated
// in Oklab (lightness, a, b) with its alpha.
package unnamed;

public final class LabColor {
    public float lightness;
    public float aComponent;
    public float bComponent;
    public float alpha;

    public LabColor(float lightness, float aComponent, float bComponent, float alpha) {
        this.lightness = lightness;
        this.aComponent = aComponent;
        this.bComponent = bComponent;
        this.alpha = alpha;
    }
}
