// Stand-in name: BinaryFunction is kotlin.jvm.functions.Function2 (members on Function2).
package unnamed;

public interface BinaryFunction extends Function2 {
}
