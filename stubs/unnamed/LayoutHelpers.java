// Stand-in name: LayoutHelpers is a merged holder; here the inlined node emission steps (see
// ComposeNodeUpdates; emitMaterialized runs the materializer and opens the content group).
package unnamed;

public class LayoutHelpers extends ComposeNodeUpdates {
    public static void emitMaterialized(int changed, Object materializer, HV updater, Object composer, int key) {
        invokeComposable(changed, materializer, updater, composer, key);
    }
}
