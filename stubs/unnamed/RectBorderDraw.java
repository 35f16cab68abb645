// Stand-in: BorderModifierNode's draw lambda for a rectangular border (kind: the merged lambda's
// number): the content, then a rect at the offset with the size, filled or stroked by the style.
package unnamed;

import android.graphics.Paint;

public final class RectBorderDraw implements UnaryFunction {
    private final BrushSpec brush;
    private final DrawStyleBase style;
    public final int kind;
    private final long offset;
    private final long size;

    public RectBorderDraw(BrushSpec brush, DrawStyleBase style, int kind, long offset, long size) {
        this.brush = brush;
        this.style = style;
        this.kind = kind;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object invoke(Object o) {
        CanvasScope scope = (CanvasScope) o;
        scope.drawContent();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint);
        style.applyTo(paint);
        float left = PackedSizes.width(offset);
        float top = PackedSizes.height(offset);
        scope.getCanvas().drawRect(left, top, left + PackedSizes.width(size), top + PackedSizes.height(size), paint);
        return kotlin.Unit.INSTANCE;
    }
}
