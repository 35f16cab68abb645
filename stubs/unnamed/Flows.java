// Stand-in: androidx.compose.runtime.SnapshotStateKt.snapshotFlow: a Flow of the block's value,
// emitting again whenever the states it reads change.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class Flows {
    private Flows() {
    }

    @SuppressWarnings("unchecked")
    public static Flow<Object> fromSnapshot(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0<Object>) block);
    }
}
