// Stand-in: androidx.compose.runtime.MutableIntState under the name IntStateCell.
package unnamed;

public interface IntStateCell {
    int get();

    void set(int value);
}
