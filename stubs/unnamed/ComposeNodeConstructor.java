// Stand-in: a node constructor (kotlin Function0) under the name ComposeNodeConstructor.
package unnamed;

public interface ComposeNodeConstructor extends ClickAction {
}
