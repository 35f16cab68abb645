// Stand-in name: Rf is kotlin.jvm.functions.Function0 (a node constructor elsewhere); F and G are the
// app's constant onDismiss lambdas of the warning and restriction dialogs, which close only through
// their button.
package unnamed;

public interface Rf extends kotlin.jvm.functions.Function0<Object> {
    Rf F = () -> kotlin.Unit.INSTANCE;
    Rf G = () -> kotlin.Unit.INSTANCE;
}
