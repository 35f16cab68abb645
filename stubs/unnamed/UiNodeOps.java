// Stand-in: ComposeUiNode.Companion's constructor and setters under the name UiNodeOps (see NodeSetters).
package unnamed;

public final class UiNodeOps extends NodeSetters {
    public static final Constructor factory = CONSTRUCTOR;
    public static final Setter setLocals = SET_LOCALS;

    private UiNodeOps() {
    }
}
