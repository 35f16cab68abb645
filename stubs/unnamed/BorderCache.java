// Stand-in: androidx.compose.foundation.BorderCache: the border path, made on first use.
package unnamed;

public final class BorderCache {
    public PathHandle borderPath;
}
