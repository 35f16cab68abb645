// Stand-in: a shrunk merged class (kind picked by the constructor); kind 12 is compose-ui-text's
// EmojiCompatStatus.DefaultImpl (likely): value is the emoji font load state, createValue() makes it.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class SavedArray {
    public final int kind;
    public Object value;

    public SavedArray(int kind, boolean unused) {
        this.kind = kind;
    }

    // The font load state: not loaded until EmojiCompat reports it (no emoji2 in this build).
    public Object createValue() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    // A drag-and-drop event's platform DragEvent (DragAndDropEvent.dragEvent)
    public Object j;
}
