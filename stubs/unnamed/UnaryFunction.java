// Stand-in name: UnaryFunction is kotlin.jvm.functions.Function1 (so it is a qr too).
package unnamed;

public interface UnaryFunction extends qr {
}
