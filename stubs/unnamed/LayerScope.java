// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name LayerScope: the layer
// properties being built, each change marking its bit in dirtyFlags.
package unnamed;

/**
 * Only these setters mark dirtyFlags. translationY, rotationX, rotationY, cameraDistance, the
 * shadow colours and compositingStrategy are bare inherited fields, so writing them marks no bit,
 * unlike Compose's scope.
 */
public class LayerScope extends LayerSettings {
    public int dirtyFlags;

    private float changed(float old, float value, int flag) {
        if (old != value) {
            dirtyFlags |= flag;
        }
        return value;
    }

    public void setScaleX(float value) {
        scaleX = changed(scaleX, value, 1);
    }

    public void setScaleY(float value) {
        scaleY = changed(scaleY, value, 2);
    }

    public void setAlpha(float value) {
        alpha = changed(alpha, value, 4);
    }

    public void setTranslationX(float value) {
        translationX = changed(translationX, value, 8);
    }

    public void setShadowElevation(float value) {
        shadowElevation = changed(shadowElevation, value, 32);
    }

    public void setRotationZ(float value) {
        rotationZ = changed(rotationZ, value, 1024);
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            dirtyFlags |= 4096;
            transformOrigin = value;
        }
    }

    public void setShape(Object value) {
        if (!java.util.Objects.equals(shape, value)) {
            dirtyFlags |= 8192;
            shape = value;
        }
    }

    public void setClip(boolean value) {
        if (clip != value) {
            dirtyFlags |= 16384;
            clip = value;
        }
    }

    public void setRenderEffect(Object value) {
        if (!java.util.Objects.equals(renderEffect, value)) {
            dirtyFlags |= 131072;
            renderEffect = value;
        }
    }
}
