package unnamed;

// Immutable holder for a single value.
public final class ValueHolder2 {

    public final HeldValue value;

    public ValueHolder2(HeldValue value) {
        this.value = value;
    }
}
