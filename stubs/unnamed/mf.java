// Stand-in: a node setter (kotlin Function2) under the shrunk name mf.
package unnamed;

public interface mf extends NodeSetter {

    // LazySaveableStateHolder's saver save lambda (scope, holder): the holder's saved states
    kotlin.jvm.functions.Function2<Object, Object, Object> M = (scope, holder) -> ((gA) holder).saveAll();
}
