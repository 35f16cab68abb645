// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ModifierCompanion.
package unnamed;

import java.util.Collections;

public final class ModifierCompanion extends VD {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
