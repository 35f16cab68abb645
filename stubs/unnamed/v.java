// Stand-in name: v is kotlin.jvm.functions.Function1.
package unnamed;

public interface v extends Function1 {
}
