// Stand-in name: LayoutHelpers is a merged holder; here the inlined node emission steps (see
// ComposeNodeUpdates; emitMaterialized runs the materializer and opens the content group).
package unnamed;

public class LayoutHelpers extends ComposeNodeUpdates {
    public static void emitMaterialized(int changed, Object materializer, SkippableUpdater updater, Object composer, int key) {
        invokeComposable(changed, materializer, updater, composer, key);
    }

    // TextOverflow equality (B), Rect(offset, size) (b) and callUndeliveredElementCatchingException (u)
    public static boolean B(int overflow, int other) {
        return overflow == other;
    }

    public static ClipRect b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ClipRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static BaseException u(UnaryFunction onUndeliveredElement, Object element, BaseException failure) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable thrown) {
            if (failure != null && failure.getCause() != thrown) {
                failure.addSuppressed(thrown);
            } else {
                return new BaseException("Exception in undelivered element handler for " + element, thrown);
            }
        }
        return failure;
    }
}
