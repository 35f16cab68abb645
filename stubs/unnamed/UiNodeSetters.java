// Stand-in: ComposeUiNode.Companion's constructor and setters under the name UiNodeSetters (see NodeSetters).
package unnamed;

public final class UiNodeSetters extends NodeSetters {
    private UiNodeSetters() {
    }

    // The readable names ComposeLambda uses; setModifier puts the modifier on the node's view
    public static final NodeSetter setCompositionLocalMap = SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = new NodeSetter() {
        @Override
        public Object i(Object node, Object modifier) {
            UiViews.modify(((ViewNode) node).view, modifier);
            return kotlin.Unit.INSTANCE;
        }
    };
}
