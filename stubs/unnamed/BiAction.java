// Stand-in name: BiAction is kotlin.jvm.functions.Function2 (members on Function2).
package unnamed;

public interface BiAction extends Function2 {
}
