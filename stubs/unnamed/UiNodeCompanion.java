// Stand-in: ComposeUiNode.Companion under the name UiNodeCompanion (constructor and setters on
// NodeSetters; setLocals is the composition-locals setter).
package unnamed;

public final class UiNodeCompanion extends NodeSetters {
    public static final Setter setLocals = SET_LOCALS;

    private UiNodeCompanion() {
    }
}
