package unnamed;

// Immutable holder for a single value.
public final class PoolingContainerListener {

    /**
     * The reference is set once in the constructor, though the held object itself may still
     * change.
     */
    public final HeldValue value;

    public PoolingContainerListener(HeldValue value) {
        this.value = value;
    }
}
