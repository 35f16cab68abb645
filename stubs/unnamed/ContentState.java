// Stand-in: androidx.compose.ui.Modifier under the name ContentState (the chain VD implements it).
package unnamed;

public interface ContentState extends Modifier {
}
