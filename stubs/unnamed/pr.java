// Stand-in name: pr is kotlin.jvm.functions.Function0 under its shrunk name (members on ClickAction).
package unnamed;

public interface pr extends ClickAction {
}
