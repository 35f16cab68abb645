package unnamed;

// Stand-in for tink's HmacParameters.Variant: how a tag is prefixed (DEFAULT is NO_PREFIX).
public final class HmacVariant {
    public static final HmacVariant TINK = new HmacVariant("TINK");
    public static final HmacVariant CRUNCHY = new HmacVariant("CRUNCHY");
    public static final HmacVariant LEGACY = new HmacVariant("LEGACY");
    public static final HmacVariant DEFAULT = new HmacVariant("NO_PREFIX");

    public final String name;

    private HmacVariant(String name) {
        this.name = name;
    }
}
