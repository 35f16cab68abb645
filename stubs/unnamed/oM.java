package unnamed;

// Stand-in for guava's Predicate.
public interface oM {
    boolean apply(Object input);
}
