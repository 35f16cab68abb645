// Stand-in name: ComposeNodeFactory is kotlin.jvm.functions.Function0, here a node constructor (members on ClickAction).
package unnamed;

public interface ComposeNodeFactory extends ClickAction {
}
