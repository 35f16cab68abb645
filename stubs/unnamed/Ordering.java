package unnamed;

import java.util.Comparator;

// Stand-in for guava's Ordering: a comparator that knows its reverse.
public abstract class Ordering implements Comparator {
    public abstract Ordering reverse();
}
