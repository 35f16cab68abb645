// Stand-in: ImageVector.Builder under the name ImageVectorBuilder (see zu).
package unnamed;

public final class ImageVectorBuilder extends zu {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    // addPath(nodes, fill) with the other parameters at their defaults
    public static void addPath$default(ImageVectorBuilder builder, Object nodes, Object fill) {
        addPath(builder, nodes, fill);
    }
}
