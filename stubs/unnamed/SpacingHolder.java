// Stand-in: foundation overscroll's MaxSupportedElevation (30dp) under the name SpacingHolder.
package unnamed;

public final class SpacingHolder {
    public static final float value = 30f;

    private SpacingHolder() {
    }
}
