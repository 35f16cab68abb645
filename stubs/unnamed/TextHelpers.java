// Stand-in: material3 Text under the name TextHelpers (see r00).
package unnamed;

public class TextHelpers extends r00 {
    TextHelpers() {
    }
}
