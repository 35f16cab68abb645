// Stand-in: compose runtime helpers under the name RuntimeSupport: Updater.set (see NodeSetterHelper)
// and mutableStateOf(value, policy).
package unnamed;

public final class RuntimeSupport extends NodeSetterHelper {
    private RuntimeSupport() {
    }

    public static SnapshotStateCell mutableStateOf(Object value, Object policy) {
        return SnapshotStateCell.of(value, policy);
    }
}
