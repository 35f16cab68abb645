// Stand-in: androidx.compose.runtime.snapshots.GlobalSnapshot under its shrunk name Ur (members on RootSnapshot).
package unnamed;

public final class Ur extends RootSnapshot {
    public Ur() {
        super(null);
    }
}
