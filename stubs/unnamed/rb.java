// Stand-in: androidx.compose.ui.draw.CacheDrawScope under the shrunk name rb: its cache params (i, d()
// is the size) and onDrawWithContent (b), whose draw result holds the block to draw with.
package unnamed;

public class rb {
    public final Params i;

    public rb(Params i) {
        this.i = i;
    }

    // The draw result is the block itself (compose's DrawResult only wraps it).
    public Object b(Object block) {
        return block;
    }

    // compose BuildDrawCacheParams: d() is the packed size.
    public interface Params {
        long d();
    }
}
