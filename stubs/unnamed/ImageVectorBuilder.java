// Stand-in: ImageVector.Builder under the name ImageVectorBuilder (see zu).
package unnamed;

public final class ImageVectorBuilder extends zu {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
