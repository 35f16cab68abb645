// Stand-in name: ur is kotlin.jvm.functions.Function2 (members on Function2).
package unnamed;

public interface ur extends Function2 {
}
