// Stand-in: androidx.compose.runtime.MutableFloatState under the name FloatStateCell.
package unnamed;

public interface FloatStateCell {
    float get();

    void set(float value);
}
