// Stand-in: material3 Text under the name Texts (see r00).
package unnamed;

public class Texts extends r00 {
    Texts() {
    }
}
