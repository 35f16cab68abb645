// Stand-in: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the name EdgeEffectHost:
// the container size and the platform edge effects of each side (and their negations); a redraw is
// signalled through a compose state.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class EdgeEffectHost {
    public long containerSize;
    public final EdgeEffect topEffect;
    public final EdgeEffect bottomEffect;
    public final EdgeEffect leftEffect;
    public final EdgeEffect rightEffect;
    public final EdgeEffect topEffectNegation;
    public final EdgeEffect bottomEffectNegation;
    public final EdgeEffect leftEffectNegation;
    public final EdgeEffect rightEffectNegation;
    public final MutableState<Object> redrawSignal = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());

    public EdgeEffectHost(Context context) {
        topEffect = new EdgeEffect(context);
        bottomEffect = new EdgeEffect(context);
        leftEffect = new EdgeEffect(context);
        rightEffect = new EdgeEffect(context);
        topEffectNegation = new EdgeEffect(context);
        bottomEffectNegation = new EdgeEffect(context);
        leftEffectNegation = new EdgeEffect(context);
        rightEffectNegation = new EdgeEffect(context);
    }

    // asks the overscroll to be drawn again
    public void invalidateOverscroll() {
        redrawSignal.setValue(kotlin.Unit.INSTANCE);
    }

    // lets every stretched edge go back; a redraw follows when one did
    public void animateToRelease() {
        boolean released = false;
        for (EdgeEffect effect : new EdgeEffect[] {topEffect, bottomEffect, leftEffect, rightEffect}) {
            if (!effect.isFinished()) {
                effect.onRelease();
                released = true;
            }
        }
        if (released) {
            invalidateOverscroll();
        }
    }
}
