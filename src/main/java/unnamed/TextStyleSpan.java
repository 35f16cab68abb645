/*
 * Text span that applies either font feature settings or a typeface to the paint, chosen by kind.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
	public final int kind;
  public final Object value;

  public TextStyleSpan(int i, Object obj) {
  	super();
  	this.kind = i;
    this.value = obj;
  }

  @Override
  public final void updateDrawState(TextPaint p) {
  	// Kind 0 takes value as a feature-settings String; any other kind takes it as a Typeface. The
  	// same switch runs when measuring, so measured and drawn text use the same paint settings.
  	switch (this.kind) {
      case 0:
        p.setFontFeatureSettings((String) this.value);
        break;
      default:
        p.setTypeface((Typeface) this.value);
        break;
    }
  }

  @Override
  public final void updateMeasureState(TextPaint p) {
  	switch (this.kind) {
      case 0:
        p.setFontFeatureSettings((String) this.value);
        break;
      default:
        p.setTypeface((Typeface) this.value);
        break;
    }
  }
}
