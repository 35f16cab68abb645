// Stand-in: ImageVector.Builder under the name VectorBuilder (see zu).
package unnamed;

public final class VectorBuilder extends zu {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
