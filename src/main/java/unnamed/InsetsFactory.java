/*
 * Static helper that passes left, top, right and bottom values unchanged to Insets.of.
 */
package unnamed;

import android.graphics.Insets;

public abstract class InsetsFactory {
  public static Insets of(int i, int i2, int i3, int i4) {
    return Insets.of(i, i2, i3, i4);
  }
}
