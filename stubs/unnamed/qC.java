// Stand-in name: qC is kotlin.jvm.functions.Function2 (members on Function2).
package unnamed;

public interface qC extends Function2 {
}
