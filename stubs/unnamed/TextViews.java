// Stand-in: material3 Text under the name TextViews (see r00).
package unnamed;

public final class TextViews extends r00 {
    private TextViews() {
    }
}
