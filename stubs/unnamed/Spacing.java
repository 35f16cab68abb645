package unnamed;

public final class Spacing {
    // The gap (dp) between the attachment card's preview and its texts
    public static final float gap = 8f;

    private Spacing() {
    }
}
