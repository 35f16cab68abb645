// Stand-in: compose's vector PathBuilder under its shrunk name Bs (PathBuilder extends it): records
// the path's nodes (a command letter as in SVG path data, and its numbers) in i / nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Bs {
    /** One path node: an SVG command letter (upper case absolute, lower case relative) and its numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    public final List<Node> i = new ArrayList<>();
    public final List<Node> nodes = i;

    public Bs(int capacity) {
    }

    private Bs add(char command, float... args) {
        i.add(new Node(command, args));
        return this;
    }

    public Bs l(float x, float y) {
        return add('M', x, y);
    }

    public Bs j(float x, float y) {
        return add('L', x, y);
    }

    public Bs k(float dx, float dy) {
        return add('l', dx, dy);
    }

    public Bs i(float dx) {
        return add('h', dx);
    }

    public Bs h(float x) {
        return add('H', x);
    }

    public Bs p(float y) {
        return add('V', y);
    }

    public Bs q(float dy) {
        return add('v', dy);
    }

    public Bs f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public Bs g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public Bs m(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public Bs n(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public Bs e() {
        return add('Z');
    }

    public Bs moveTo(float x, float y) {
        return l(x, y);
    }

    public Bs lineTo(float x, float y) {
        return j(x, y);
    }

    public Bs lineToRelative(float dx, float dy) {
        return k(dx, dy);
    }

    public Bs horizontalLineTo(float x) {
        return h(x);
    }

    public Bs horizontalLineToRelative(float dx) {
        return i(dx);
    }

    public Bs verticalLineTo(float y) {
        return p(y);
    }

    public Bs verticalLineToRelative(float dy) {
        return q(dy);
    }

    public Bs curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return f(x1, y1, x2, y2, x3, y3);
    }

    public Bs curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public Bs reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return m(x1, y1, x2, y2);
    }

    public Bs reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return n(dx1, dy1, dx2, dy2);
    }

    public Bs close() {
        return e();
    }
}
