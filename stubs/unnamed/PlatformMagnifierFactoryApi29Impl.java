// Stand-in: androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl (the magnifier of API 29 on).
package unnamed;

public final class PlatformMagnifierFactoryApi29Impl implements PlatformMagnifierFactory {
    public static final PlatformMagnifierFactoryApi29Impl INSTANCE = new PlatformMagnifierFactoryApi29Impl();

    private PlatformMagnifierFactoryApi29Impl() {
    }
}
