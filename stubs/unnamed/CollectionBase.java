// Stand-in name: CollectionBase is kotlin.collections.AbstractCollection.
package unnamed;

public abstract class CollectionBase extends kotlin.collections.AbstractCollection {
}
