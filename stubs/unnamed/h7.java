// Stand-in name: h7 is a merged holder: string concatenation (w) and the UI's node emission steps
// (p key hash, o materialize and open the content group, s close the node's groups; see
// ComposeNodeUpdates).
package unnamed;

public class h7 extends ComposeNodeUpdates {

    // first + second
    public static String w(String first, String second) {
        return first + second;
    }
}
