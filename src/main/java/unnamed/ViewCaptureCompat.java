/*
 * Forwards a content-capture importance value directly to the view.
 */
package unnamed;

import android.view.View;

public abstract class ViewCaptureCompat {
    public static void setImportantForContentCapture(View view, int i) {
        view.setImportantForContentCapture(i);
    }
}
