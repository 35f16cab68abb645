/*
 * One Function1 class with two behaviours chosen by mode. Mode 0 receives a packed value, turns
 * its two components into a BoundsUtil through density.K and mw.c, and stores it in the shared
 * state callback. Any other mode builds a MagnifierElement. That element's callback is a fresh
 * mode-0 instance sharing the same density and state, so the values it receives land in that
 * state.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MagnifierLambda extends BaseLambda implements Function1<Object, Object> {
    public final int mode;

    public final Density density;

    public final Callback state;

    public MagnifierLambda(Density density, Callback callback, int i) {
        super(1);
        this.mode = i;
        this.density = density;
        this.state = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        BoundsUtil xv;
        switch (this.mode) {
            case 0:
                // Reads the packed long from the incoming value and takes its two components
                // through il.b and il.a, each passed through density.K before mw.c combines them.
                long packedValue = ((il) obj).a;
                float b = il.b(packedValue);
                Density density = this.density;
                xv = new BoundsUtil(mw.c(density.K(b), density.K(il.a(packedValue))));
                this.state.setValue(xv);
                return Unit.INSTANCE;
            default:
                ValueProvider it = (ValueProvider) obj;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                MagnifierCallbacks function1 = new MagnifierCallbacks(it, 3);
                // A new mode-0 instance carries this density and state, so the element's callback
                // writes into the same state this object was given.
                MagnifierLambda function12 = new MagnifierLambda(this.density, this.state, 0);
                // Fails fast on platforms where the magnifier is not supported.
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // Exactly API 28 uses the API 28 factory; every later level uses the API 29 one.
                PlatformMagnifierFactory magnifierStyleDefault = Build.VERSION.SDK_INT == 28 ? PlatformMagnifierFactoryApi28Impl.INSTANCE : PlatformMagnifierFactoryApi29Impl.INSTANCE;
                long j = il.c;
                if (MagnifierSupport.isSupported()) {
                    return new MagnifierElement(function1, null, function12, Float.NaN, true, j, Float.NaN, Float.NaN, true, magnifierStyleDefault);
                }
                return UiFallback.then(modifierCompanion, modifierCompanion);
        }
    }
}
