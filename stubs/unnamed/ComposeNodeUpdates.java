// Stand-in: the inlined steps of Compose UI's node emission (Layout/ReusableComposeNode) under the
// names the code gives them (ComposeNodeUpdates; DynamicMethods extends it).
package unnamed;

public class ComposeNodeUpdates {
    ComposeNodeUpdates() {
    }

    /** Stores the compound key hash and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        // This always stores and sets the hash, whereas the library does so only while inserting
        // or when the remembered hash differs.
        c.updateRememberedValue(hash);
        NodeSetterHelper.set(composer, setter, value);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the node, then opens the content's group (key). */
    @SuppressWarnings("unchecked")
    public static void invokeComposable(int changed, Object materializer, SkippableUpdater updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((Composer) composer).Z(key);
    }

    public static void materialize(int changed, Object materializer, SkippableUpdater updater, Object composer, int key) {
        invokeComposable(changed, materializer, updater, composer, key);
    }

    /** Closes the groups and the node opened for a layout, each flag saying whether that end closes a node. */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composer c = (Composer) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    // the shrunk names (h7, DynamicMethods): p key hash, o materialize and open the content group, s close
    public static void p(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void o(int changed, Object materializer, SkippableUpdater updater, Object composer, int key) {
        invokeComposable(changed, materializer, updater, composer, key);
    }

    public static void s(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    public static void startContent(int changed, Object materializer, SkippableUpdater updater, Object composer, int key) {
        invokeComposable(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    // reconcile (the key hash) and composeContent (materialize, open the content group)
    public static void reconcile(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void composeContent(int changed, Object materializer, SkippableUpdater updater, Object composer, int key) {
        invokeComposable(changed, materializer, updater, composer, key);
    }
}
