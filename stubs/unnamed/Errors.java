// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt.unsupported(): the error for an operation a
// snapshot does not support.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
