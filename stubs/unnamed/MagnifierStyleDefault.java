// Stand-in: androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl (the magnifier of API 29 on).
package unnamed;

public final class MagnifierStyleDefault implements BL {
    public static final MagnifierStyleDefault INSTANCE = new MagnifierStyleDefault();

    private MagnifierStyleDefault() {
    }
}
