// Stand-in: androidx.compose.ui.Modifier (also YD); the chain itself is VD.
package unnamed;

public interface Modifier {
    Modifier then(Modifier other);
}
