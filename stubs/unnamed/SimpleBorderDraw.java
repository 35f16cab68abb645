// Stand-in: BorderModifierNode's draw lambda for a rounded border with even corners: the content, then
// the border (a filled round rect when the stroke covers the area, a clipped-out ring when the corner is
// smaller than half the stroke, else a stroked round rect inset by half the stroke).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Region;

public final class SimpleBorderDraw implements UnaryFunction {
    private final boolean fillArea;
    private final BrushSpec brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float stroke;
    private final long topLeft;
    private final long borderSize;
    private final StrokeStyle style;

    public SimpleBorderDraw(boolean fillArea, BrushSpec brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long borderSize, StrokeStyle style) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.style = style;
    }

    @Override
    public Object invoke(Object o) {
        CanvasScope scope = (CanvasScope) o;
        scope.drawContent();
        Canvas canvas = scope.getCanvas();
        float width = PackedSizes.width(scope.getSize());
        float height = PackedSizes.height(scope.getSize());
        float rx = PackedSizes.width(cornerRadius);
        float ry = PackedSizes.height(cornerRadius);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint);
        if (fillArea) {
            canvas.drawRoundRect(0f, 0f, width, height, rx, ry, paint);
        } else if (rx < halfStroke) {
            canvas.save();
            canvas.clipRect(stroke, stroke, width - stroke, height - stroke, Region.Op.DIFFERENCE);
            canvas.drawRoundRect(0f, 0f, width, height, rx, ry, paint);
            canvas.restore();
        } else {
            style.applyTo(paint);
            float left = PackedSizes.width(topLeft);
            float top = PackedSizes.height(topLeft);
            canvas.drawRoundRect(left, top, left + PackedSizes.width(borderSize), top + PackedSizes.height(borderSize),
                    Math.max(0f, rx - halfStroke), Math.max(0f, ry - halfStroke), paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
