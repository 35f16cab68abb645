// Stand-in for compose-ui-text AndroidTextPaint: a TextPaint (setTextLocales comes from Paint).
package unnamed;

import android.text.TextPaint;

public final class LocalePaint extends TextPaint {
    public LocalePaint(int flags) {
        super(flags);
    }
}
