// Stand-in: androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl (the magnifier of API 28).
package unnamed;

public final class MagnifierStyleV28 implements BL {
    public static final MagnifierStyleV28 INSTANCE = new MagnifierStyleV28();

    private MagnifierStyleV28() {
    }
}
