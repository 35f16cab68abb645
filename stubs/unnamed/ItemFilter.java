// Stand-in: a predicate under the name ItemFilter; test answers whether a value passes (a Boolean).
package unnamed;

public interface ItemFilter {
    Object test(Object value);
}
