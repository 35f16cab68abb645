// Stand-in: compose's vector PathBuilder under its readable name (see Bs).
package unnamed;

public final class PathBuilder extends Bs {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
