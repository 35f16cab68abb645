// Stand-in: compose's vector PathBuilder under the name MxPoint (see Bs).
package unnamed;

public final class MxPoint extends Bs {
    public MxPoint(int capacity) {
        super(capacity);
    }

    public MxPoint relativeHorizontalLineTo(float dx) {
        i(dx);
        return this;
    }

    public MxPoint relativeVerticalLineTo(float dy) {
        q(dy);
        return this;
    }

    public MxPoint close() {
        e();
        return this;
    }
}
