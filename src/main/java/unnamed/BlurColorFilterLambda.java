/*
 * Draw callback that builds a color filter for color with mode 5 and wraps it in I9 with the same
 * color and mode. It hands that, with target, clip and the value from mw.r, to the draw scope's b.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import kotlin.jvm.internal.Lambda;

public final class BlurColorFilterLambda extends Lambda<Object> implements qr {
   public final long color;
   public final pr target;
   public final boolean clip;

   public BlurColorFilterLambda(long color, s target, boolean clip) {
      super(1);
      this.color = color;
      this.target = target;
      this.clip = clip;
   }

   @Override
   public final Object invoke(Object o) {
      rb drawScope = (rb) o;
      p5 target = mw.r(drawScope, yV.d(drawScope.i.d()) / 2.0F);
      ColorFilter colorFilter;
      // API level 29 and up take the J9 route; older levels build a PorterDuffColorFilter from the
      // converted color and mode.
      if (Build.VERSION.SDK_INT >= 29) {
         colorFilter = J9.a.a(this.color, 5);
      } else {
         colorFilter = new PorterDuffColorFilter(pD.M(this.color), mw.O(5));
      }

      I9 bolder = new I9(this.color, 5, colorFilter);
      return drawScope.b(new Z5((s) this.target, this.clip, target, bolder));
   }
}
