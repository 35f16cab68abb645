// Stand-in: material3 Icon under the name IconViews (see Icon, pu).
package unnamed;

public final class IconViews extends Icon {
    private IconViews() {
    }
}
