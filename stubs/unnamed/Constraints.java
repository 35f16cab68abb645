// Stand-in: androidx.compose.ui.unit.Constraints (boxed in field a): min/max width and height packed
// 16 bits each (minW, maxW, minH, maxH from the high end); 0xFFFF is an infinite maximum.
package unnamed;

public final class Constraints {
    static final int INF = 0xFFFF;
    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    private static int part(long c, int i) {
        int v = (int) ((c >>> (48 - 16 * i)) & 0xFFFF);
        return (i % 2 == 1 && v == INF) ? Integer.MAX_VALUE : v;
    }

    private static long pack(int v) {
        // Sizes above 65534 are cut to 65534 here, while Compose keeps larger ones or throws.
        return v == Integer.MAX_VALUE ? INF : Math.min(v, INF - 1);
    }

    // copy: mask bits 1/2/4/8 keep the old minWidth/maxWidth/minHeight/maxHeight
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        int[] v = {minW, maxW, minH, maxH};
        long out = 0;
        for (int i = 0; i < 4; i++) {
            int x = (mask & (1 << i)) != 0 ? part(c, i) : v[i];
            out = (out << 16) | pack(x);
        }
        return out;
    }

    public static int j(long c) {
        return part(c, 0);
    }

    public static int h(long c) {
        return part(c, 1);
    }

    public static int i(long c) {
        return part(c, 2);
    }

    public static int g(long c) {
        return part(c, 3);
    }

    // The packed constraints of a boxed Constraints (ConstraintsValue)
    public long getValue() {
        return a;
    }
}
