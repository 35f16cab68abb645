// Stand-in: androidx.compose.ui.layout.Placeable: a measured child with its width i and height j.
package unnamed;

public class Placeable {
    public int i;
    public int j;
}
