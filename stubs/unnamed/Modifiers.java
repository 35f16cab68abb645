// Stand-in: androidx.compose.ui.Alignment under the name Modifiers (the alignment coil's Content takes);
// Alignment implements it.
package unnamed;

public interface Modifiers {
}
