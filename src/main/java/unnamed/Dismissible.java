/*
 * A single-method interface that reports whether an object may be dismissed.
 */
package unnamed;

public interface Dismissible {
    boolean isDismissible();
}
