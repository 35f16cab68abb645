// Stand-in name: NodeConstructor is kotlin.jvm.functions.Function0, here a node constructor (members on ClickAction).
package unnamed;

public interface NodeConstructor extends ClickAction {
}
