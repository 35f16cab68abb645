// Stand-in: androidx.compose.ui.graphics.Color (boxed) under the name ThemeHolder.
package unnamed;

public final class ThemeHolder {
    public final long value;

    public ThemeHolder(long value) {
        this.value = value;
    }
}
