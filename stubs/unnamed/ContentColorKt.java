// Stand-in: material3 ContentColorKt's LocalContentColor, a PackedColor, black by default.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class ContentColorKt {
    public static final CompositionLocalKey LocalContentColor = new CompositionLocalKey(CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new PackedColor(ComposeHelper6.createColor(0xFF000000L))));

    private ContentColorKt() {
    }
}
