/*
 * A singleton ordering that compares two values by their own compareTo, with reverse returning a
 * separate reverse singleton. A non-Comparable argument fails the cast with ClassCastException,
 * and a null argument fails the getClass call with NullPointerException.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends Ordering implements Serializable {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @Override
    public final Ordering reverse() {
        return ReverseNaturalOrdering.INSTANCE;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable left = (Comparable) obj;
        Comparable right = (Comparable) obj2;
        // These calls throw NullPointerException before compareTo runs if either value is null.
        left.getClass();
        right.getClass();
        return left.compareTo(right);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }
}
