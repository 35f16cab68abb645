// Stand-in name: KeyHashSetter is kotlin.jvm.functions.Function2 (members on Function2).
package unnamed;

public interface KeyHashSetter extends Function2 {
}
