// Stand-in name: NodeSetter is kotlin.jvm.functions.Function2 (members on Function2).
package unnamed;

public interface NodeSetter extends Function2 {
}
