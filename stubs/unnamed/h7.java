// Stand-in name: h7 is a merged holder; here the UI's node emission steps (p key hash, o materialize
// and open the content group, s close the node's groups; see ComposeNodeUpdates).
package unnamed;

public class h7 extends ComposeNodeUpdates {
    public static void p(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void o(int changed, Object materializer, HV updater, Object composer, int key) {
        invokeComposable(changed, materializer, updater, composer, key);
    }

    public static void s(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }
}
