// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle under the name BrushHolder: b its brush (null
// for a plain colour), c its alpha, a its colour.
package unnamed;

public interface BrushHolder {
    SolidBrush b();

    float c();

    long a();
}
