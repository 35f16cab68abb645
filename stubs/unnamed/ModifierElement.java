// Stand-in: androidx.compose.ui.Modifier.Element under the name ModifierElement.
package unnamed;

public interface ModifierElement extends Modifier {
}
