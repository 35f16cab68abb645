// Stand-in name: mw is a merged holder; here androidx.compose.ui.unit.IntSizeKt's IntSize(width, height)
// (c: width in the high 32 bits, height in the low 32).
package unnamed;

public class mw {
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // foundation's createHandleImage (r: an ALPHA_8 bitmap of a circle of the radius joined by the
    // square of its top-left quadrant) and BlendMode.toPorterDuffMode (O)
    public static p5 r(rb scope, float radius) {
        int edge = ((int) Math.ceil(radius)) * 2;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(edge, edge, android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        return new p5(bitmap);
    }

    public static android.graphics.PorterDuff.Mode O(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    // DelegatableNodeKt's walk helpers: h pops the last node of a stack (null when empty or
    // absent), f pushes the heads of a node's child layout nodes (the stand-in layout nodes have
    // none), L requireOwner, K requireLayoutNode
    public static XD h(iF stack) {
        return stack == null || !stack.l() ? null : (XD) stack.n(stack.k - 1);
    }

    public static void f(iF stack, XD node) {
    }

    public static q4 L(Object node) {
        q4 owner = K(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    public static androidx.compose.ui.node.a K(Object node) {
        androidx.compose.ui.node.a layoutNode = ((XD) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    // Icons.Filled.Language (E, a placeholder shape named so) and the cached HelpOutline vector (g)
    private static Au language;
    public static Au g;

    public static Au E() {
        if (language == null) {
            language = new Au("Filled.Language");
        }
        return language;
    }
}
