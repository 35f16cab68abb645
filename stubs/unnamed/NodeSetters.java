// Stand-in: ComposeUiNode.Companion's constructor and setters for layout nodes, under every name the
// code uses (UiNodeSetters, ComposeNodeSetters, ComposeNode, wf extend it): the constructor makes a node with a
// UiLayout; the policy setter configures it; locals and the key hash change nothing on a view.
package unnamed;

public class NodeSetters {
    /** Makes a layout node. */
    static final class Constructor implements NodeFactory, ComposeNodeFactory, ComposeNodeConstructor, NodeConstructor, Rf {
        @Override
        public Object invoke() {
            return UiViews.made(new UiLayout(UiViews.context));
        }
    }

    /** A setter of kind 0 (measure policy), 1 (composition locals) or 2 (compound key hash). */
    static final class Setter implements NodeSetter, ComposeSetter, ComposeNodeSetter, mf, KeyHashSetter {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object i(Object node, Object value) {
            // Other policies or views are ignored here; ComposeUiNode's setter sets any measure
            // policy.
            if (kind == 0 && ((ViewNode) node).view instanceof UiLayout && value instanceof StackPolicy) {
                ((UiLayout) ((ViewNode) node).view).configure((StackPolicy) value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Constructor constructor = CONSTRUCTOR;
    public static final Setter SET_POLICY = new Setter(0);
    public static final Setter setMeasurePolicy = SET_POLICY;
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter setCompositionLocals = SET_LOCALS;
    public static final Setter SET_KEY_HASH = new Setter(2);
    public static final Setter setUpdate = SET_KEY_HASH;
    public static final Setter setLocalScope = SET_LOCALS;
    public static final Setter setKeyHash = SET_KEY_HASH;
    // the shrunk names (wf): b constructor, e policy, d locals, f key hash
    public static final Constructor b = CONSTRUCTOR;
    public static final Setter e = SET_POLICY;
    public static final Setter d = SET_LOCALS;
    public static final Setter f = SET_KEY_HASH;

    NodeSetters() {
    }

    // The policy and locals setters under the names BinaryLambda uses
    public static final Setter setPolicy = SET_POLICY;
    public static final Setter setLocalMap = SET_LOCALS;
}
