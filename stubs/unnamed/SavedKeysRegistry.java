// Stand-in: a key registry of unknown library identity (SavedKeysRegistry): the base keys, the key
// sections and the extra keys, the last two in compose state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;

public class SavedKeysRegistry {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final MutableState<Object> sectionsState = SnapshotStateKt.mutableStateOf(Collections.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> extraKeysState = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
}
