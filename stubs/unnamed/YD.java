// Stand-in: androidx.compose.ui.Modifier under its shrunk name YD (k = then); the chain is VD.
package unnamed;

public interface YD extends Modifier {
    YD k(YD other);
}
