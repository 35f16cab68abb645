// Stand-in: androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl (the magnifier of API 28).
package unnamed;

/**
 * Declares no create or canUpdateZoom, unlike Compose's class.
 */
public final class PlatformMagnifierFactoryApi28Impl implements PlatformMagnifierFactory {
    public static final PlatformMagnifierFactoryApi28Impl INSTANCE = new PlatformMagnifierFactoryApi28Impl();

    private PlatformMagnifierFactoryApi28Impl() {
    }
}
