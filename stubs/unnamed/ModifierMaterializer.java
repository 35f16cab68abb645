// Stand-in name: ModifierMaterializer is kotlin.jvm.functions.Function3 (members on Function3).
package unnamed;

public interface ModifierMaterializer extends Function3 {
}
