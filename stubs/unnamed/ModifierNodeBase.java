// Stand-in: androidx.compose.ui.Modifier.Node under the name ModifierNodeBase; w0() is its onReset
// (nothing to reset by default).
package unnamed;

public abstract class ModifierNodeBase {
    public void w0() {
    }
}
