// Stand-in name: UnaryFunction is kotlin.jvm.functions.Function1.
package unnamed;

public interface UnaryFunction extends Function1 {
}
