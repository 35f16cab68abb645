// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier, VD.b) under the name ModifierCompanion.
package unnamed;

public final class ModifierCompanion {
    public static final VD instance = VD.b;
    public static final VD INSTANCE = VD.b;

    private ModifierCompanion() {
    }
}
