// Stand-in: DrawStyle's default, Fill, under the name PlatformStyleDefaults (a).
package unnamed;

public final class PlatformStyleDefaults {
    public static final PlatformStyleValue a = new PlatformStyleValue(0f);

    private PlatformStyleDefaults() {
    }
}
