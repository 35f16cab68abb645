/*
 * Bundles many unrelated one-argument callbacks into one class. The kind set at construction picks
 * a branch in invoke, and captured holds the object that branch acts on, cast to the type that
 * branch expects. A mismatched pair of kind and captured object fails with a ClassCastException
 * when invoke runs. Most branches return Unit, and some return a computed value: a string, a
 * boolean, a packed size or color, a draw outcome, a scroll amount or a back stack entry.
 */
package unnamed;

import android.os.Bundle;
import android.view.Choreographer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;

public final class CaseFunction extends BaseLambda implements UnaryFunction
{
    /**
     * Kinds 0 to 28 each have their own case, and any other value falls through to the default
     * branch, which writes text into a TextFieldModel.
     */
    public final int kind;
    public final Object captured;

    public CaseFunction(final int kind, final Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }
    
    /**
     * Always builds a kind-25 back stack mapper over the given navigator; the options argument is
     * not stored.
     */
    public CaseFunction(final DestinationNavigator navigator, final NavigatorOptions options) {
        super(1);
        this.kind = 25;
        this.captured = navigator;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // These locals hold each case's fallback result: a 1 px stroke for a 0 dp border, no
        // scroll consumed when scrolling is blocked, no slot removed, and a filled border area
        // unless the stroke is thin enough.
        float strokeWidth = 1.0F;
        UnaryFunction localCallback = null;
        Object result = null;
        float consumed = 0.0F;
        boolean removed = false;
        boolean fillArea = true;
        final Object unit = Unit.INSTANCE;
        final Object captured = this.captured;
        switch (this.kind) {
            case 0:
                // Formats one element for a collection's text form, printing a placeholder when
                // the element is the collection itself, so formatting never recurses into itself.
                return o == (AbstractCollection) captured ? "(this Collection)" : String.valueOf(o);
            case 1: {
                final Map.Entry entry = (Map.Entry) o;
                RuntimeChecks.checkParameterNotNull(entry, "it");
                final AbstractMap map = (AbstractMap) captured;
                final StringBuilder builder = new StringBuilder();
                final Object key = entry.getKey();
                // The key and the value are each checked against the map itself, so a map that
                // contains itself still formats as finite text.
                final StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                final Object value = entry.getValue();
                return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 2: {
                // Adds a placed child's alignment lines to the tracker, first at the child's own
                // inner coordinator and then again for each wrapping coordinator up to the tracker
                // owner's.
                final AlignmentOwner owner = (AlignmentOwner) o;
                if (owner.isPlaced()) {
                    // A dirty alignment state is re-laid out first so the lines read below are
                    // current.
                    if (owner.getAlignmentState().dirty) {
                        owner.layoutChildren();
                    }
                    final Iterator iterator = owner.getAlignmentState().lines.entrySet().iterator();
                    AlignmentTracker tracker;
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        tracker = (AlignmentTracker) captured;
                        if (!hasNext) {
                            break;
                        }
                        final Map.Entry entry = (Map.Entry) iterator.next();
                        AlignmentTracker.addLine(tracker, (AlignmentLineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.innerCoordinator());
                    }
                    // The wrapper chain must reach the owner's inner coordinator; if it ends in
                    // null first, the not-null check throws.
                    Coordinator coordinator = owner.innerCoordinator().wrappedBy;
                    RuntimeChecks.checkNotNull(coordinator);
                    // walk outwards until the tracker owner's own coordinator is reached
                    while (!coordinator.equals(tracker.owner.innerCoordinator())) {
                        for (final AlignmentLineKey line : (Set<AlignmentLineKey>) tracker.linesOf(coordinator).keySet()) {
                            AlignmentTracker.addLine(tracker, line, tracker.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                        RuntimeChecks.checkNotNull(coordinator);
                    }
                    return unit;
                }
                // An owner that is not placed adds no lines.
                return unit;
            }
            case 3: {
                final EffectScope scope = (EffectScope) o;
                final ObserverState state = (ObserverState) captured;
                // The effect scope is not read; the result only wraps the captured state with tag
                // 1, as cases 19 and 20 do with tags 7 and 8.
                return new EffectResult(1, state);
            }
            case 4: {
                final long packed = ((PackedSize) o).packed;
                final long size = SizeConversions.toFloatSize(packed);
                final EdgeEffectHost host = (EdgeEffectHost) captured;
                // The change test has to run before containerSize is overwritten; after the write
                // the two sizes would always match.
                final boolean changed = !SizeMath.sameSize(size, host.containerSize);
                host.containerSize = SizeConversions.toFloatSize(packed);
                if (changed) {
                    // The packed value holds the width in its high 32 bits and the height in its
                    // low 32. For example (100L << 32) | 50 gives width 100 and height 50: top and
                    // bottom effects get (100, 50), and left and right effects get (50, 100).
                    final int width = (int) (packed >> 32);
                    final int height = (int) (packed & 0xffffffffL);
                    host.topEffect.setSize(width, height);
                    host.bottomEffect.setSize(width, height);
                    host.leftEffect.setSize(height, width);
                    host.rightEffect.setSize(height, width);
                    host.topEffectNegation.setSize(width, height);
                    host.bottomEffectNegation.setSize(width, height);
                    host.leftEffectNegation.setSize(height, width);
                    host.rightEffectNegation.setSize(height, width);
                }
                // Sizes are set first so that invalidating and animating the release work with the
                // new bounds; an unchanged size skips both steps.
                if (changed) {
                    host.invalidateOverscroll();
                    host.animateToRelease();
                }
                return unit;
            }
            case 5: {
                final CanvasScope scope = (CanvasScope) o;
                ((androidx.compose.ui.node.a) captured).T(scope);
                return unit;
            }
            case 6: {
                // A key with no state yields a packed size of 0 rather than null.
                final ObservableValue state = (ObservableValue) ((AnimatedSizes) captured).states.get(o);
                final long value = state != null ? ((PackedSize) state.getValue()).packed : 0L;
                return new PackedSize(value);
            }
            case 7: {
                final BorderDrawScope drawScope = (BorderDrawScope) o;
                final BorderNode node = (BorderNode) captured;
                final float width = node.width;
                DrawOutcome outcome;
                // A negative scaled width or an empty draw area draws nothing.
                if (drawScope.getDensity() * width >= 0.0F && SizeMath.minDimension(drawScope.scope.getSize()) > 0.0F) {
                    // A width of exactly 0 dp keeps the 1 px hairline stroke; any other width
                    // becomes ceil(density * width) pixels.
                    if (!DpMath.sameDp(node.width, 0.0F)) {
                        final float currentWidth = node.width;
                        strokeWidth = (float) Math.ceil(drawScope.getDensity() * currentWidth);
                    }
                    final float minDimension = SizeMath.minDimension(drawScope.scope.getSize());
                    final float two = 2;
                    // The stroke is capped at half the shorter side, rounded up. With density 2,
                    // width 3 dp and a 100 by 40 area, the stroke is ceil(6) = 6 against a cap of
                    // 20, so it stays 6; halfStroke is 3, topLeft is (3, 3) and borderSize is (94,
                    // 34).
                    final float stroke = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    final float halfStroke = stroke / two;
                    final long topLeft = OffsetMath.pack(halfStroke, halfStroke);
                    final long borderSize = SizePacking.pack(SizeMath.width(drawScope.scope.getSize()) - stroke, SizeMath.height(drawScope.scope.getSize()) - stroke);
                    // The area is filled only when two strokes exceed the shorter side. That needs
                    // the cap to round up: a 41 px side caps the stroke at 21, and 42 > 41. With
                    // stroke 6 on a 40 px side, 12 > 40 is false, so only a ring is drawn.
                    if (!(two * stroke > SizeMath.minDimension(drawScope.scope.getSize()))) {
                        fillArea = false;
                    }
                    final OutlineShape outline = node.shape.createOutline(drawScope.scope.getSize(), drawScope.scope.getLayoutDirection(), drawScope);
                    if (outline instanceof RoundedOutline) {
                        final BrushSpec brush = node.brush;
                        final RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                        // Equal corners can be drawn directly with the top-left radius and a
                        // stroke style; unequal corners need a path.
                        if (RoundRectChecks.hasUniformCorners(roundRect)) {
                            final long cornerRadius = roundRect.topLeftRadius;
                            final StrokeStyle style = new StrokeStyle(0, 0, stroke, 0.0F, 30);
                            outcome = drawScope.drawWith(new SimpleBorderDraw(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, style));
                        } else {
                            // The cache and its path live on the node and are reused on later
                            // draws.
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            final BorderCache cache = node.cache;
                            RuntimeChecks.checkNotNull(cache);
                            PathHandle path = cache.borderPath;
                            if (path == null) {
                                path = PathFactory.newPath();
                                cache.borderPath = path;
                            }
                            final PlatformPath borderPath = (PlatformPath) path;
                            // The reused path is reset so the previous draw's shape is not added
                            // to the new one.
                            borderPath.path.reset();
                            borderPath.addRoundRect(roundRect);
                            if (!fillArea) {
                                // cut the inner rounded rect out so only the border ring remains
                                final PlatformPath innerPath = PathFactory.newPath();
                                // The inner rectangle runs from (stroke, stroke) to (width -
                                // stroke, height - stroke), and each corner radius is reduced by
                                // the stroke.
                                final float right = roundRect.getWidth() - stroke;
                                final float bottom = roundRect.getHeight() - stroke;
                                final long topLeftRadius = LifecycleHandle.shrinkRadius(roundRect.topLeftRadius, stroke);
                                final long topRightRadius = LifecycleHandle.shrinkRadius(roundRect.topRightRadius, stroke);
                                final long bottomLeftRadius = LifecycleHandle.shrinkRadius(roundRect.bottomLeftRadius, stroke);
                                final long bottomRightRadius = LifecycleHandle.shrinkRadius(roundRect.bottomRightRadius, stroke);
                                innerPath.addRoundRect(new RoundedRect(stroke, stroke, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            outcome = drawScope.drawWith(new PathDraw(borderPath, 8, brush));
                        }
                    } else {
                        if (!(outline instanceof RectOutline)) {
                            // Only rounded and rectangular outlines are handled; any other outline
                            // type throws.
                            throw new NoWhenBranchMatchedException();
                        }
                        final BrushSpec brush = node.brush;
                        // When filled, the whole area is painted from the origin. Otherwise a
                        // stroke of the computed width is drawn around a rect inset by half a
                        // stroke, so the stroke's outer edge sits on the bounds.
                        final long offset = fillArea ? PackedOffset.ZERO : topLeft;
                        final long size = fillArea ? drawScope.scope.getSize() : borderSize;
                        final DrawStyleBase style = fillArea ? SolidFill.INSTANCE : new StrokeStyle(0, 0, stroke, 0.0F, 30);
                        outcome = drawScope.drawWith(new RectBorderDraw(brush, style, 0, offset, size));
                    }
                } else {
                    outcome = drawScope.drawWith(DrawCallbacks.EMPTY_DRAW);
                }
                return outcome;
            }
            case 8: {
                // The click position is not used; the click runs only while the node is enabled.
                final long position = ((PackedOffset) o).packed;
                final ClickableNodeBase node = (ClickableNode) captured;
                if (node.enabled) {
                    node.onClick.run();
                }
                return unit;
            }
            case 9: {
                final LabColor lab = (LabColor) o;
                // Lightness and alpha are clamped to [0, 1] and the a and b axes to [-0.5, 0.5].
                // The color is built in OKLAB and then converted into the captured color space.
                final long color = PackedColor.convert(MathOps.color(OutlineShape.clamp(lab.lightness, 0.0F, 1.0F), OutlineShape.clamp(lab.aComponent, -0.5F, 0.5F),
                        OutlineShape.clamp(lab.bComponent, -0.5F, 0.5F), OutlineShape.clamp(lab.alpha, 0.0F, 1.0F), ColorSpaces.OKLAB), (ColorSpaceSpec) captured);
                return new PackedColor(color);
            }
            case 10: {
                final Throwable error = (Throwable) o;
                // The throwable is not inspected; any completion removes the frame callback from
                // the choreographer.
                FrameClock.choreographer.removeFrameCallback((Choreographer.FrameCallback) captured);
                return unit;
            }
            case 11: {
                final IOException error = (IOException) o;
                ((JournalCache) captured).hasJournalErrors = true;
                return unit;
            }
            case 12:
                ((ChildNode) o).acceptParent((ParentNode) captured);
                // The child is always attached and TRUE is always returned.
                return Boolean.TRUE;
            case 13: {
                final PointerChange change = (PointerChange) o;
                // The position delta is computed before the callback runs, and the change is
                // consumed only after the callback returns, so the callback sees the change still
                // unconsumed.
                final long delta = PointerMath.positionDelta(change, false);
                final PackedOffset offset = new PackedOffset(delta);
                ((BinaryFunction) captured).apply(change, offset);
                change.consume();
                return unit;
            }
            case 14: {
                final LayoutCoordinatesRef coordinates = (LayoutCoordinatesRef) o;
                final BoundsObserverNode node = (BoundsObserverNode) captured;
                // The attached flag is checked again after onPositioned because that callback can
                // detach the node. The local callback is then read and called only if one is set.
                if (node.attached) {
                    node.onPositioned.invoke(coordinates);
                    if (node.attached) {
                        localCallback = (UnaryFunction) node.readLocal(BoundsLocals.KEY);
                        result = localCallback;
                    }
                    if (result != null) {
                        localCallback.invoke(coordinates);
                    }
                }
                return unit;
            }
            case 15: {
                final FontRequest request = (FontRequest) o;
                final FontWeightSpec weight = request.weight;
                final int synthesis = request.synthesis;
                final Object cacheKey = request.cacheKey;
                final int style = request.style;
                // The request is copied with a null first argument and the same weight, style,
                // synthesis and cache key, and only the resolved value is returned.
                final FontRequest withoutFamily = new FontRequest(null, weight, style, synthesis, cacheKey);
                return ((FontResolver) captured).resolve(withoutFamily).value;
            }
            case 16:
                // Only a caller that switches the flag from false to true resumes the task; later
                // calls do nothing until the flag is cleared.
                if (FrameSignal.pending.compareAndSet(false, true)) {
                    ((ResumableTask) captured).resume(unit);
                }
                return unit;
            case 17: {
                final TextLayoutSnapshot snapshot = (TextLayoutSnapshot) o;
                final TextStateHolder holder = (TextStateHolder) captured;
                // The holder is updated before onChange is called, so the listener sees the new
                // snapshot.
                holder.update(snapshot);
                final UnaryFunction onChange = holder.onChange;
                if (onChange != null) {
                    onChange.invoke(snapshot);
                }
                return unit;
            }
            case 18: {
                final Map.Entry entry = (Map.Entry) o;
                final Object key = entry.getKey();
                final RetainedSlot value = (RetainedSlot) entry.getValue();
                final SlotTable table = (SlotTable) captured;
                final int index = table.keyIndex.indexOf(key);
                // A key that is missing (index -1) or indexed past itemCount has its slot disposed
                // and returns true; a key still in range returns false and keeps its slot.
                if (index < 0 || index >= table.itemCount) {
                    value.dispose();
                    removed = true;
                }
                return removed;
            }
            case 19: {
                final EffectScope scope = (EffectScope) o;
                final ListenerState state = (ListenerState) captured;
                return new EffectResult(7, state);
            }
            case 20: {
                final EffectScope scope = (EffectScope) o;
                final WatcherState state = (WatcherState) captured;
                return new EffectResult(8, state);
            }
            case 21: {
                // The sign is flipped on the way in and again on return. Negative deltas need
                // forward room and positive deltas need backward room; otherwise 0 is consumed.
                float delta = -((Number) o).floatValue();
                final LazyScrollState state = (LazyScrollState) captured;
                if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
                    // A drag must start with less than half a pixel of pending scroll, so
                    // leftovers from an earlier drag are never mixed in.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        final String message = ("entered drag with non-zero pending scroll: " + state.pendingScroll).toString();
                        throw new IllegalStateException(message);
                    }
                    // Sub-pixel amounts only accumulate. For example, an input of 0.3 leaves
                    // pending at -0.3, skips the layout work, and returns 0.3 as consumed.
                    if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                        final MutableValueState layoutState = state.layoutState;
                        final LayoutSnapshot layout = (LayoutSnapshot) layoutState.getValue();
                        final float pending = state.pendingScroll;
                        // The pending amount is rounded to whole pixels. The scroll is applied
                        // only if the current layout accepts it and, when an approach layout
                        // exists, that layout does too. Either way prefetch is told how much the
                        // pending value dropped.
                        final int scrollBy = MathOps.roundToInt(pending);
                        final LayoutSnapshot approachLayout = state.approachLayout;
                        final boolean canApply = layout.tryScroll(scrollBy, !state.reverseLayout);
                        if (canApply && approachLayout != null ? approachLayout.tryScroll(scrollBy, true) : canApply) {
                            state.applyLayout(layout, state.reverseLayout, true);
                            state.scrollTrigger.setValue(unit);
                            state.notifyPrefetch(pending - state.pendingScroll, layout);
                        } else {
                            final androidx.compose.ui.node.a remeasurement = state.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.j();
                            }
                            state.notifyPrefetch(pending - state.pendingScroll, (LayoutSnapshot) layoutState.getValue());
                        }
                    }
                    // Any pending amount still over half a pixel was not used: it is taken out of
                    // the consumed delta and cleared, so an input of 10 that moves nothing returns
                    // 0.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        delta -= state.pendingScroll;
                        state.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 22: {
                final String str = (String) o;
                RuntimeChecks.checkParameterNotNull(str, "it");
                final ChatViewModel chatViewModel = (ChatViewModel) captured;
                // Each new string replaces the view model's search query.
                chatViewModel.searchQuery.setValue(str);
                return unit;
            }
            case 23: {
                final DraftState draft = (DraftState) o;
                RuntimeChecks.checkParameterNotNull(draft, "it");
                // The draft is copied with the captured builder's current text; the builder is
                // read on every call, so the draft picks up its latest contents.
                final String string = ((StringBuilder) captured).toString();
                RuntimeChecks.checkValueNotNull(string, "toString(...)");
                return DraftState.copyWith(draft, null, string, 0, false, null, 1019);
            }
            case 24: {
                final String key = (String) o;
                RuntimeChecks.checkParameterNotNull(key, "key");
                final SavedKeysRegistry registry = (SavedKeysRegistry) captured;
                final ArrayList keys = registry.keys;
                final Iterable sections = (Iterable) ((Map) registry.sectionsState.getValue()).values();
                final ArrayList list = new ArrayList<>();
                for (final KeySection section : (Iterable<KeySection>) sections) {
                    CollectionAdds.addAll(list, section.keys);
                }
                // True only when the key is absent from the registry keys, from every section's
                // keys and from the extra keys; with all three empty, every key is accepted.
                return !CollectionOps.plus(CollectionOps.plus(keys, list), (List) registry.extraKeysState.getValue()).contains(key);
            }
            case 25: {
                final BackStackEntry entry = (BackStackEntry) o;
                RuntimeChecks.checkParameterNotNull(entry, "backStackEntry");
                Destination destination = entry.destination;
                // An entry whose destination is null or not a Destination maps to null.
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                if (destination != null) {
                    entry.getArguments();
                    final DestinationNavigator navigator = (DestinationNavigator) captured;
                    final Destination resolved = navigator.resolveDestination(destination);
                    if (resolved != null) {
                        // An unchanged destination keeps the original entry. A different one gets
                        // a new entry with merged arguments, built from the controller's context,
                        // host lifecycle state and view model; a null resolution returns null.
                        if (resolved.equals(destination)) {
                            result = entry;
                        } else {
                            final NavigatorStateRef navigatorState = navigator.getState();
                            final Bundle arguments = resolved.mergeArguments(entry.getArguments());
                            final NavControllerRef controller = navigatorState.controller;
                            result = BackStackEntries.createEntry(controller.context, resolved, arguments, controller.getHostLifecycleState(), controller.viewModel);
                        }
                    }
                }
                return result;
            }
            case 26: {
                final WorkItem item = (WorkItem) o;
                ((ItemSink) captured).add(item);
                return Boolean.TRUE;
            }
            case 27: {
                final CanvasRef canvas = (CanvasRef) o;
                final Coordinator coordinator = (Coordinator) captured;
                // When attached, the draw runs while reads are observed under ON_DRAW and
                // drawSkipped is cleared. When detached, nothing is drawn and drawSkipped is set.
                if (coordinator.layoutNode.isAttached()) {
                    final SnapshotObserverRef snapshotObserver = ((OwnerView) NodeOwners.requireOwner(coordinator.layoutNode)).getSnapshotObserver();
                    final CoordinatorCallbacks callbacks = Coordinator.CALLBACKS;
                    snapshotObserver.observeReads(coordinator, ReadObservers.ON_DRAW, new DrawBlock(coordinator, 19, canvas));
                    coordinator.drawSkipped = false;
                } else {
                    coordinator.drawSkipped = true;
                }
                return unit;
            }
            case 28: {
                TraversalAction action;
                // The first matched node stops the traversal and clears the searching flag;
                // unmatched nodes let it continue.
                if (((TraversalNode) o).matched) {
                    ((TraversalResult) captured).searching = false;
                    action = TraversalAction.CancelTraversal;
                } else {
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            }
            default: {
                final String str = (String) o;
                RuntimeChecks.checkParameterNotNull(str, "it");
                final TextFieldModel model = (TextFieldModel) captured;
                // Default branch for any kind not listed above: the string becomes the model's
                // input text.
                model.inputText.setValue(str);
                return unit;
            }
        }
    }
}
