// Stand-in: androidx.compose.ui.text.style.TextAlign under its shrunk name gZ (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class gZ {
    public final int value;

    public gZ(int value) {
        this.value = value;
    }
}
