// Stand-in name: ComposeHelpers is a merged holder; its UI members (materializer, clickable) are UiSupport's.
package unnamed;

public class ComposeHelpers extends UiSupport {
}
