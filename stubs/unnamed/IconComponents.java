// Stand-in: material3 Icon under the name IconComponents (see Icon, pu).
package unnamed;

public final class IconComponents extends Icon {
    private IconComponents() {
    }
}
