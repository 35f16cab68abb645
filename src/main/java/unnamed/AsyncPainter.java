/*
 * Draws an image that is loaded asynchronously while exposing itself as a Painter. Start (a)
 * creates a coroutine scope on the immediate main dispatcher and either launches the load block
 * or, in direct-drawable mode, publishes a placeholder as a LoadingResult at once; b and c cancel
 * that scope. Every result goes through updateResult, which applies the transform, stores the
 * result and its painter in Compose state, and passes start and stop calls on to painters that are
 * themselves Lifecycle. Drawing reads the current painter, alpha and colour filter from state and
 * records the draw size into sizeState.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class AsyncPainter extends Painter implements Lifecycle {

    /**
     * Receives the latest draw size on every i(DrawScope) call.
     */
    public final WalletStateHolder sizeState;
    public final FlagState painterState;
    public final FloatState alphaState;
    public final FlagState colorFilterState;
    public final FlagState requestState;
    public final FlagState sizeResolver;
    /**
     * Non-null only between a() and the next b() or c(); updateResult moves painter lifecycles
     * only while it is set.
     */
    public CoroutineScope scope;
    public ImageResult resultState;
    public Painter painter;

    public Function1 onPainterChanged;
    public Function1 transform;
    public Colors filterQuality;
    public int sampling;

    /**
     * When true, a() publishes the request's placeholder synchronously and launches no load.
     */
    public boolean useDirectDrawable;
    public final FlagState resultHolder;

    public AsyncPainter(ImageRequest request, SizeResolver sizeResolver) {
        this.sizeState = ComposeHelper5.stateFlowOf(new Size(Size.b));
        this.painterState = ComposeHelper2.mutableStateOf(null, Policy.INSTANCE);
        this.alphaState = TextStyleSize.floatStateOf(1.0f);
        this.colorFilterState = ComposeHelper2.mutableStateOf(null, Policy.INSTANCE);
        this.resultState = EmptyResult.INSTANCE;
        this.transform = Transforms.DEFAULT;
        this.filterQuality = FilterQuality.b;
        this.sampling = 1;
        this.resultHolder = ComposeHelper2.mutableStateOf(EmptyResult.INSTANCE, Policy.INSTANCE);
        this.requestState = ComposeHelper2.mutableStateOf(request, Policy.INSTANCE);
        this.sizeResolver = ComposeHelper2.mutableStateOf(sizeResolver, Policy.INSTANCE);
    }

    @Override
    public final void a() {
        // A second a() call while a scope exists does nothing, so the load is never launched
        // twice.
        if (scope != null) {
            return;
        }
        // A supervisor job keeps one failing child from cancelling the whole scope; the immediate
        // main dispatcher runs work at once when already on the main thread.
        CoroutineScope createChildScope = ComposeHelper5.scopeOf(
            Launch.plus(ComposeHelper2.supervisorJob(), Dispatchers.getMain().getImmediate()));
        this.scope = createChildScope;
        Object obj = this.painter;
        Lifecycle lifecycle = obj instanceof Lifecycle ? (Lifecycle) obj : null;
        if (lifecycle != null) {
            lifecycle.a();
        }
        if (this.useDirectDrawable) {
            ImageRequest request = (ImageRequest) this.requestState.getValue();
            ImageRequestBuilder builder = ImageRequest.a(request);
            // The request is rebuilt with defaults taken from the current size resolver and with
            // defaultScale cleared.
            builder.defaults = ((SizeResolver) this.sizeResolver.getValue()).b;
            builder.defaultScale = null;
            ImageRequest imageRequest = builder.build();
            Drawable placeholder = imageRequest.M.placeholder;
            Drawable drawable = DrawableUtils.resolve(
                imageRequest,
                imageRequest.G,
                imageRequest.F,
                placeholder);
            // A null drawable gives a LoadingResult with no painter, so nothing is drawn and h()
            // falls back to Size.c.
            Painter translatedPainter = drawable != null ? toPainter(drawable) : null;
            updateResult(new LoadingResult(translatedPainter));
            return;
        }
        // The launched ExecuteBlock gets this painter as its receiver and runs in the new scope.
        Launch.launch(createChildScope, null, 0, new ExecuteBlock(this, null), 3);
    }

    @Override
    public final void b() {
        // Stop and dispose differ only in which lifecycle call they forward to the current
        // painter.
        CoroutineScope scope = this.scope;
        if (scope != null) {
            ComposeHelper5.cancel(scope, null);
        }
        this.scope = null;
        Object obj = this.painter;
        Lifecycle lifecycle = obj instanceof Lifecycle ? (Lifecycle) obj : null;
        if (lifecycle != null) {
            lifecycle.b();
        }
    }

    @Override
    public final void c() {
        CoroutineScope scope = this.scope;
        if (scope != null) {
            ComposeHelper5.cancel(scope, null);
        }
        this.scope = null;
        Object obj = this.painter;
        Lifecycle lifecycle = obj instanceof Lifecycle ? (Lifecycle) obj : null;
        if (lifecycle != null) {
            lifecycle.c();
        }
    }

    @Override
    public final boolean d(float f) {
        // Alpha lives in state so that the next draw picks it up; returning true reports that
        // alpha was applied here.
        this.alphaState.h(f);
        return true;
    }

    @Override
    public final boolean e(Shape shape) {
        this.colorFilterState.setValue(shape);
        return true;
    }

    @Override
    public final long h() {
        Painter painter = (Painter) this.painterState.getValue();
        // With no painter yet, the intrinsic size is Size.c.
        return painter != null ? painter.h() : Size.c;
    }

    @Override
    public final void i(DrawScope drawScope) {
        long size = drawScope.d();
        // The size is published before drawing, so anything collecting sizeState sees each new
        // canvas size.
        this.sizeState.updateState(null, new Size(size));
        Painter painter = (Painter) this.painterState.getValue();
        if (painter != null) {
            painter.g(
                drawScope,
                drawScope.d(),
                this.alphaState.g(),
                (Shape) this.colorFilterState.getValue());
        }
    }

    public final Painter toPainter(Drawable drawable) {
        // Bitmap drawables become bitmap painters using the sampling value (1 by default).
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return BitmapPainters.create(
                new BitmapImage(bitmap),
                this.sampling);
        }
        // mutate() gives the painter its own drawable state, so changes do not reach other users
        // of the same drawable.
        return new DrawablePainter(drawable.mutate());
    }

    public final void updateResult(ImageResult imageResult) {
        ImageResult prevResult = this.resultState;
        // The transform runs first, so both stored copies and the callback see the transformed
        // result.
        ImageResult result = (ImageResult) this.transform.invoke(imageResult);
        this.resultState = result;
        this.resultHolder.setValue(result);
        // Fails fast if a finished request has no target.
        if (result instanceof SuccessResult) {
            ((SuccessResult) result).result.getRequest().target.getClass();
        } else if (result instanceof ErrorResult) {
            ((ErrorResult) result).result.getRequest().target.getClass();
        }
        Painter painter = result.a();
        this.painter = painter;
        this.painterState.setValue(painter);
        // Painters are handed over only when started and only if the painter identity changed: the
        // old painter gets c() and the new one a(); the same painter in both results triggers
        // neither.
        if (this.scope != null && prevResult.a() != result.a()) {
            Painter prevPainter = prevResult.a();
            Lifecycle prevLifecycle = prevPainter instanceof Lifecycle ? (Lifecycle) prevPainter : null;
            if (prevLifecycle != null) {
                prevLifecycle.c();
            }
            Painter newPainter = result.a();
            Lifecycle newLifecycle = newPainter instanceof Lifecycle ? (Lifecycle) newPainter : null;
            if (newLifecycle != null) {
                newLifecycle.a();
            }
        }
        // The callback receives the transformed result after state has been updated.
        Function1 onPainterChanged = this.onPainterChanged;
        if (onPainterChanged != null) {
            onPainterChanged.invoke(result);
        }
    }
}
