package unnamed;

public final class FixedSpacing extends Spacing {
    /**
     * Shared instance with spacing off and value 3.
     */
    public static final FixedSpacing DEFAULT = new FixedSpacing(false, 3);

    public FixedSpacing(boolean enabled, int value) {
        super(enabled, value);
    }

}
