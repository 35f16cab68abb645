// Stand-in: material3 Text under the name TextComponents (see r00).
package unnamed;

public class TextComponents extends r00 {
    TextComponents() {
    }
}
