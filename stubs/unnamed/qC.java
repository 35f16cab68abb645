// Stand-in name: qC is kotlin.jvm.functions.Function2 (members on Function2; so it is a BiAction too).
package unnamed;

public interface qC extends BiAction {
}
