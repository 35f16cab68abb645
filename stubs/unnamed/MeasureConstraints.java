// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under the name MeasureConstraints.
package unnamed;

public final class MeasureConstraints {
    public final long value;

    public MeasureConstraints(long value) {
        this.value = value;
    }
}
