package unnamed;

import java.io.Serializable;

// Stand-in for guava's ReverseNaturalOrdering: Comparable elements, largest first.
public final class ReverseNaturalOrdering extends Ordering implements Serializable {
    /**
     * Deserializing makes a new instance here, since this stub has no readResolve; guava's returns
     * this one.
     */
    public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) b).compareTo(a);
    }

    @Override
    public Ordering reverse() {
        return NaturalOrdering.INSTANCE;
    }
}
