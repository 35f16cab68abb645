// Stand-in name: ItemFilter is kotlin.jvm.functions.Function1, a predicate.
package unnamed;

public interface ItemFilter extends Function1 {
}
