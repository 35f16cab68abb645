// Stand-in name: LifecycleHandle is a merged name; here androidx.lifecycle's Lifecycle (a request
// is tied to one).
package unnamed;

public abstract class LifecycleHandle {

    // CornerRadius shrunk by a value on both axes (never below 0); x high, y low 32 bits as floats
    public static long shrinkRadius(long cornerRadius, float value) {
        return SizeFactory.create(Math.max(0f, PackedSizes.width(cornerRadius) - value), Math.max(0f, PackedSizes.height(cornerRadius) - value));
    }
}
