// Stand-in name: NodeFactory is kotlin.jvm.functions.Function0, here a node constructor (members on ClickAction).
package unnamed;

public interface NodeFactory extends ClickAction {
}
