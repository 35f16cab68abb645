/*
 * Single-argument function object whose behaviour is chosen by caseIndex; each case casts the
 * captured object and the argument to the types it needs. The cases are unrelated to each other.
 * They shut down a recomposer, forward or filter values, consume scroll deltas, copy layer
 * properties and record state reads. They also slice text, clear pending callbacks, apply a
 * matrix, fill a lazy list and set a download percentage. Cases 2, 3, 9, 12 and 14 return a
 * computed value; the others return Unit.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import com.elroza.app.data.model.SegmentResp;
import com.elroza.app.data.model.TimelineResp;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class ProgressCallback extends BaseLambda implements qr {
    public final int caseIndex;
    public final Object captured;

    public ProgressCallback(int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object cause) {
        boolean trueValue = true;
        switch (caseIndex) {
            case 0: {
                Throwable cause2 = (Throwable) cause;
                // The completion cause is attached so that anything observing the cancellation can
                // see why the effect job ended.
                CancellationException exception = new CancellationException("Recomposer effect job completed");
                exception.initCause(cause2);
                RecomposerCore recomposer = (RecomposerCore) captured;
                // The runnerJob check and the state update happen under stateLock, so they cannot
                // interleave with other code holding that lock.
                synchronized (recomposer.stateLock) {
                    Job job = recomposer.runnerJob;
                    // With a running job the state becomes ShuttingDown, the job is cancelled with
                    // the exception, the work continuation is dropped and a completion handler
                    // carrying the cause is registered.
                    if (job != null) {
                        WalletStateHolder stateHolder = recomposer.stateFlow;
                        RecomposerPhase newState = RecomposerPhase.ShuttingDown;
                        stateHolder.getClass();
                        stateHolder.updateState(null, newState);
                        WalletStateHolder sharedState = RecomposerCore.runningRecomposers;
                        job.cancel(exception);
                        recomposer.workContinuation = null;
                        IndexedAction action = new IndexedAction(recomposer, 29, cause2);
                        // In kotlinx.coroutines this form runs the handler on final completion
                        // rather than on cancelling, and runs it at once if the job is already
                        // complete.
                        job.invokeOnCompletion(false, true, action);
                    } else {
                        // With no job to wait for, the recomposer records the cause and goes
                        // straight to ShutDown.
                        recomposer.closeCause = exception;
                        WalletStateHolder stateHolder = recomposer.stateFlow;
                        RecomposerPhase newState = RecomposerPhase.ShutDown;
                        stateHolder.getClass();
                        stateHolder.updateState(null, newState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((ValueSink) captured).accept(cause);
                return Unit.INSTANCE;
            }
            case 2: {
                ItemFilter filter = ((FilterHolder) captured).filter;
                // When no filter is set, every value passes.
                return filter != null ? filter.test(cause) : trueValue;
            }
            case 3: {
                float delta = ((Number) cause).floatValue();
                ScrollPosition scrollable = (ScrollPosition) captured;
                // The accumulator carries the fraction left over by earlier rounding, so sub-pixel
                // deltas are not lost.
                float absolute = scrollable.value.get() + delta + scrollable.accumulator;
                // Clamped example: value 100, max 150, accumulator 0.2, delta 60; absolute 160.2
                // clamps to 150, the value moves by 50 and 50 is returned as the consumed amount.
                float clamped = RangesKt.coerceIn(absolute, 0.0F, scrollable.maxValue.get());
                // 1 when the target had to be clamped
                int sign = (absolute == clamped ? 1 : 0) ^ 1;
                IntStateCell animatable = scrollable.value;
                float change = clamped - animatable.get();
                int roundedChange = MathKt.roundToInt(change);
                animatable.set(animatable.get() + roundedChange);
                // Unclamped example: value 100, accumulator 0.2, delta 10.3; change 10.5 rounds to
                // 11, the value becomes 111, the accumulator becomes -0.5 and the full 10.3 is
                // returned.
                scrollable.accumulator = change - roundedChange;
                return sign != 0 ? change : delta;
            }
            case 4: {
                Node updatedNode = (Node) cause;
                ((AttachedLayout) captured).layoutState.currentNode = updatedNode;
                return Unit.INSTANCE;
            }
            case 5: {
                PropertyReceiver builder = (PropertyReceiver) cause;
                SemanticsWriter.write(builder, ((PropertyHolder) captured).value);
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable failure = (Throwable) cause;
                ((DisposableHandle) captured).dispose();
                return Unit.INSTANCE;
            }
            case 7: {
                LayerScope layer = (LayerScope) cause;
                LayerSettings source = (LayerSettings) captured;
                // Properties with a setter are copied directly. translationY, rotationX,
                // rotationY, camera distance, both shadow colors and compositing strategy are
                // compared first. They are set, with their own dirty bit added, only when the
                // value differs, so unchanged values leave dirtyFlags alone.
                layer.setScaleX(source.scaleX);
                layer.setScaleY(source.scaleY);
                layer.setAlpha(source.alpha);
                layer.setTranslationX(source.translationX);
                float newTranslationY = source.translationY;
                if (layer.translationY != newTranslationY) {
                    layer.dirtyFlags |= 16;
                    layer.translationY = newTranslationY;
                }
                layer.setShadowElevation(source.shadowElevation);
                float newRotationX = source.rotationX;
                if (layer.rotationX != newRotationX) {
                    layer.dirtyFlags |= 256;
                    layer.rotationX = newRotationX;
                }
                float newRotationY = source.rotationY;
                if (layer.rotationY != newRotationY) {
                    layer.dirtyFlags |= 512;
                    layer.rotationY = newRotationY;
                }
                layer.setRotationZ(source.rotationZ);
                float newCameraDistance = source.cameraDistance;
                if (layer.cameraDistance != newCameraDistance) {
                    layer.dirtyFlags |= 2048;
                    layer.cameraDistance = newCameraDistance;
                }
                layer.setTransformOrigin(source.transformOrigin);
                layer.setShape(source.shape);
                layer.setClip(source.clip);
                layer.setRenderEffect(source.renderEffect);
                long newAmbientShadowColor = source.ambientShadowColor;
                // Colors are compared through ColorAlpha.sameColor rather than by raw long
                // equality.
                if (!ColorAlpha.sameColor(layer.ambientShadowColor, newAmbientShadowColor)) {
                    layer.dirtyFlags |= 64;
                    layer.ambientShadowColor = newAmbientShadowColor;
                }
                long newSpotShadowColor = source.spotShadowColor;
                if (!ColorAlpha.sameColor(layer.spotShadowColor, newSpotShadowColor)) {
                    layer.dirtyFlags |= 128;
                    layer.spotShadowColor = newSpotShadowColor;
                }
                int newCompositingStrategy = source.compositingStrategy;
                if (!CompositingModes.same(layer.compositingStrategy, newCompositingStrategy)) {
                    layer.dirtyFlags |= 32768;
                    layer.compositingStrategy = newCompositingStrategy;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                StateReadObserver environment = (StateReadObserver) captured;
                // Reads are ignored while the observer is paused.
                if (!environment.paused) {
                    Object mutex = environment.lock;
                    synchronized (mutex) {
                        ScopeReadMap postState = environment.currentScopeMap;
                        // A current scope map and a current scope must exist here; checkNotNull
                        // throws otherwise.
                        RuntimeChecks.checkNotNull(postState);
                        Object owner = postState.currentScope;
                        RuntimeChecks.checkNotNull(owner);
                        int usage = postState.currentToken;
                        MutableObjectIntMap controlledComposition = postState.currentReads;
                        // The per-scope read map is created lazily on the first read, with initial
                        // capacity 6, and registered under the owner so that later reads reuse it.
                        if (controlledComposition == null) {
                            controlledComposition = new MutableObjectIntMap(6);
                            postState.currentReads = controlledComposition;
                            postState.scopeReads.put(owner, controlledComposition);
                        }
                        postState.recordRead(cause, usage, owner, controlledComposition);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                IntProgression rangeOfMatch = (IntRange) cause;
                RuntimeChecks.checkParameterNotNull(rangeOfMatch, "it");
                CharSequence text = (CharSequence) captured;
                RuntimeChecks.checkParameterNotNull(text, "<this>");
                // IntRange is inclusive but the end of subSequence is exclusive, hence the +1:
                // range 2..4 of "abcdef" yields "cde".
                int matchEnd = rangeOfMatch.getLast() + 1;
                return text.subSequence(rangeOfMatch.getFirst(), matchEnd).toString();
            }
            case 10: {
                Throwable failure = (Throwable) cause;
                PointerEventHandlerCoroutine coroutineScope = (PointerEventHandlerCoroutine) captured;
                FailureCallback pendingInvalidation = coroutineScope.pendingCallback;
                // Delivers the failure to the pending callback if there is one, then clears it so
                // it cannot fire again.
                if (pendingInvalidation != null) {
                    pendingInvalidation.onFailure(failure);
                }
                coroutineScope.pendingCallback = null;
                return Unit.INSTANCE;
            }
            case 11: {
                float[] vector = ((MatrixValue) cause).values;
                Node node = (Node) captured;
                // requireOwner supplies the owner that applies the transform values to the
                // captured node.
                ComposeHelper5.requireOwner(node).applyTransform(node, vector);
                return Unit.INSTANCE;
            }
            case 12: {
                float delta = ((Number) cause).floatValue();
                BoundedOffset state = (BoundedOffset) captured;
                float newPosition = state.offset.get() + delta;
                FloatStateCell bound = state.bound;
                float boundValue = bound.get();
                FloatStateCell position = state.offset;
                // Keeps the offset within 0..bound and returns the part of delta actually applied.
                // From offset 90 with bound 100, delta 20 moves to 100 and returns 10, while delta
                // -120 moves to 0 and returns -90.
                if (newPosition > boundValue) {
                    delta = bound.get() - position.get();
                } else if (newPosition < 0.0F) {
                    delta = -position.get();
                }
                position.set(position.get() + delta);
                return delta;
            }
            case 13: {
                ValueState lazyListScope = (ValueState) cause;
                RuntimeChecks.checkParameterNotNull(lazyListScope, "$this$LazyColumn");
                List<SegmentResp> segments = ((TimelineResp) captured).getSegments();
                int itemCount = segments.size();
                // Registers one lazy item per timeline segment; the key selector and the item
                // content both capture the segment list.
                IndexedSelector key = new IndexedSelector(13, segments);
                ListItemContent content = new ListItemContent(1, segments);
                lazyListScope.items(itemCount, null, key, new ComposableBlock(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 14: {
                TransitionInput transitionScope = (TransitionInput) cause;
                // Each call returns a new SwitchedFunction that wraps the captured target.
                return new SwitchedFunction(9, (TransitionTarget) captured);
            }
            default: {
                // The incoming number replaces the download percent.
                Integer percent = ((Number) cause).intValue();
                ((UpdateDownloadState) captured).percent.setValue(percent);
                return Unit.INSTANCE;
            }
        }
    }
}
