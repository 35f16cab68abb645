// Stand-in name: qr is kotlin.jvm.functions.Function1.
package unnamed;

public interface qr extends Function1 {
}
