// Stand-in name: vr is kotlin.jvm.functions.Function3 under its shrunk name (members on Function3).
package unnamed;

public interface vr extends Function3 {
}
