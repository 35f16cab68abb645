// Stand-in: foundation's (Legacy)TextFieldState under the name TextLayoutProvider: d() the current layout (null
// before the first), v the selection highlight paint.
package unnamed;

import android.graphics.Paint;

public class TextLayoutProvider {
    public TextLayoutSnapshot layout;
    public final Paint v = new Paint();

    public TextLayoutSnapshot d() {
        return layout;
    }
}
