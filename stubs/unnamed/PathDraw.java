// Stand-in: BorderModifierNode's draw lambda for an uneven rounded border (kind: the merged lambda's
// number): the content, then the border path filled with the brush.
package unnamed;

import android.graphics.Paint;

public final class PathDraw implements UnaryFunction {
    private final PlatformPath path;
    public final int kind;
    private final BrushSpec brush;

    public PathDraw(PlatformPath path, int kind, BrushSpec brush) {
        this.path = path;
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object o) {
        CanvasScope scope = (CanvasScope) o;
        scope.drawContent();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint);
        scope.getCanvas().drawPath(path.path, paint);
        return kotlin.Unit.INSTANCE;
    }
}
