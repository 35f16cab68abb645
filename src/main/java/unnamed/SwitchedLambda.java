/*
 * Packs many unrelated one-argument callbacks into one class: switchId picks a branch of invoke,
 * and first, second and third carry the objects that branch casts and uses. Branches draw an
 * Android view or a text field, build effect handles for observers and keys, handle drag-and-drop
 * hits, place children during layout, forward scroll deltas, and run app actions for camera
 * capture, attachment upload, avatar picking and chat sessions. The constructor fixes switchId, so
 * a caller must pass objects that match that branch's casts, or invoke fails with
 * ClassCastException. Any throwable from a branch leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.DragEvent;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import com.elroza.app.data.model.ChatSession;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SwitchedLambda extends BaseLambda implements UnaryFunction {
    /**
     * Fixed at construction. Values 0 to 23 each have their own case, and any other value runs the
     * default observer-registration branch.
     */
    public final int switchId;
    /**
     * Payload for the selected branch. Its type differs per switchId and is fixed only by the cast
     * inside that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds branch 0. The node goes into third and the second drawer into second, matching that
     * branch's casts: first is checked for visibility and second is the one drawn.
     */
    public SwitchedLambda(ViewDrawer viewDrawer, androidx.compose.ui.node.a node, ViewDrawer viewDrawer2) {
        super(1);
        this.switchId = 0;
        this.first = viewDrawer;
        this.third = node;
        this.second = viewDrawer2;
    }

    /**
     * Generic constructor for the other branches. The caller picks switchId and must supply first,
     * second and third in the order that branch casts them.
     */
    public SwitchedLambda(Object first, Object second, Object third, int switchId) {
        super(1);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds branch 12: first is the list placed in order, second is the node placed after all
     * others, and third is the callback read once placement ends.
     */
    public SwitchedLambda(ArrayList arrayList, PlaceableNode placeableNode, boolean flag, Callback callback) {
        super(1);
        this.switchId = 12;
        this.first = arrayList;
        this.second = placeableNode;
        this.third = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // One try wraps the whole switch, so a throwable from any branch reaches the single catch
        // below.
        try {
            switch (this.switchId) {
                case 0:
                    DrawingScope drawContext = (DrawingScope) obj;
                    DrawCanvas drawCanvas = drawContext.C().C();
                    AndroidViewDrawer androidViewDrawer = (AndroidViewDrawer) this.first;
                    // 8 is View.GONE, so a gone view is neither drawn nor has its C flag toggled.
                    if (androidViewDrawer.getView().getVisibility() != 8) {
                        // C is true only across the draw attempt and is set back to false
                        // afterwards, even when no FocusableView is found.
                        androidViewDrawer.C = true;
                        LayoutOwner layoutOwner = ((androidx.compose.ui.node.a) this.third).q;
                        FocusableView focusableView = null;
                        // Drawing needs the node's owner q to be a FocusableView. Any other owner,
                        // including null, skips the draw.
                        if (layoutOwner instanceof FocusableView) {
                            focusableView = (FocusableView) layoutOwner;
                        }
                        if (focusableView != null) {
                            // The Compose canvas is turned into a native Android Canvas, which is
                            // the form the second drawer's draw call takes.
                            Canvas nativeCanvas = CanvasConversions.a(drawCanvas);
                            focusableView.getAndroidViewsHandler$ui_release().getClass();
                            ((AndroidViewDrawer) this.second).draw(nativeCanvas);
                        }
                        androidViewDrawer.C = false;
                    }
                    return Unit.INSTANCE;
                case 1:
                    EffectScope effectScope = (EffectScope) obj;
                    // Returns a new ObserverHandle over the set, the value in second and the
                    // record. The EffectScope argument is not read.
                    return new ObserverHandle((SetState) this.first, this.second, (ObserverRecord) this.third);
                case 2:
                    EffectScope effectScope2 = (EffectScope) obj;
                    FetchCallback fetchCallback = (FetchCallback) this.first;
                    ObserverScope observerScope = (ObserverScope) this.second;
                    StateObserver stateObserver = (StateObserver) this.third;
                    // The fetch callback runs first with the scope and observer. A ResultBox
                    // tagged 4 that holds the same observer is then returned.
                    fetchCallback.a(observerScope, stateObserver);
                    return new ResultBox(4, stateObserver);
                case 3:
                    TextFieldValueHolder textFieldValue = (TextFieldValueHolder) obj;
                    ((Callback) this.second).setValue(textFieldValue);
                    Callback callback = (Callback) this.third;
                    // z has to be computed before third is overwritten below, because it reads
                    // third's previous string together with the new text.
                    boolean z = !Checks.j((String) callback.getValue(), textFieldValue.a.a);
                    AnnotatedText annotatedText = textFieldValue.a;
                    callback.setValue(annotatedText.a);
                    // first receives the text only when z is true, while second and third are
                    // updated on every call.
                    if (z) {
                        ((UnaryFunction) this.first).invoke(annotatedText.a);
                    }
                    return Unit.INSTANCE;
                case 4:
                    float floatValue = ((Number) obj).floatValue();
                    // The sign is +1 when the modifier's x flag is set and -1 otherwise. The delta
                    // is flipped by it before being offered, and the result is flipped back.
                    float f = ((RequesterModifier) this.first).x ? 1.0f : -1.0f;
                    float f2 = f * floatValue;
                    float a = ((ScrollConsumer) this.second).a(f2) * f;
                    // Example: floatValue 10 with sign -1 offers -10. If a(-10) returns -4, a
                    // becomes 4, and since 4 < 10 the job is cancelled with a message naming both
                    // amounts.
                    if (Math.abs(a) < Math.abs(floatValue)) {
                        CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + a + " < " + floatValue + ")");
                        // Setting the cause to null means initCause can no longer be called on
                        // this exception.
                        cancellation.initCause(null);
                        ((Job) this.third).cancel(cancellation);
                    }
                    return Unit.INSTANCE;
                case 5:
                    DrawingScope drawContext2 = (DrawingScope) obj;
                    TextLayoutProvider textLayoutProvider = (TextLayoutProvider) this.first;
                    // When d() returns null, the whole branch draws nothing and returns Unit.
                    TextLayoutSnapshot d = textLayoutProvider.d();
                    if (d != null) {
                        DrawCanvas C2 = drawContext2.C().C();
                        TextFieldValueHolder textFieldValueHolder = (TextFieldValueHolder) this.second;
                        // The highlight step runs only when TextRangeUtils.b is false for the
                        // packed long range in the holder's b field.
                        boolean b = TextRangeUtils.b(textFieldValueHolder.b);
                        TextDrawInfo textDrawInfo = d.a;
                        if (!b) {
                            long j = textFieldValueHolder.b;
                            int e = TextRangeUtils.e(j);
                            OffsetTranslator offsetMapping = (OffsetTranslator) this.third;
                            // Both ends go through the offset translator's i before use, and equal
                            // results draw no highlight.
                            int i = offsetMapping.i(e);
                            int i2 = offsetMapping.i(TextRangeUtils.d(j));
                            if (i != i2) {
                                ParagraphPainter textPainter = textDrawInfo.b;
                                TextSource textSource = textPainter.a;
                                // Example: start 2 and end 9 on a 5-character text throw, while
                                // start 2 and end 4 pass. A negative start, or a start after the
                                // end, also throws.
                                if (i < 0 || i > i2 || i2 > ((AnnotatedText) textSource.c).a.length()) {
                                    throw new IllegalArgumentException(("Start(" + i + ") or End(" + i2 + ") is out of range [0.." + ((AnnotatedText) textSource.c).a.length() + "), or start > end!").toString());
                                }
                                DrawPath h;
                                if (i == i2) {
                                    h = PathFactory.h();
                                } else {
                                    h = PathFactory.h();
                                    // Collects the selected range's outline into the path
                                    UiHelpers.z(textPainter.h, TextRangePacker.a(i, i2), new PathSegmentCollector(i, i2, 2, h));
                                }
                                // The highlight path is drawn before the text painting below, so
                                // the text lands on top of it.
                                C2.i(h, textLayoutProvider.v);
                            }
                        }
                        long j2 = textDrawInfo.c;
                        ParagraphPainter textPainter2 = textDrawInfo.b;
                        // c packs two ints into its high and low 32 bits. z2 is true when the high
                        // half is below the painter's d, the low half is below its e, or its c
                        // flag is set. For example, a high half of 100 with d of 120 gives true.
                        boolean z2 = ((int) (j2 >> 32)) < textPainter2.d || textPainter2.c || ((int) (j2 & 0xffffffffL)) < textPainter2.e;
                        LayoutInputInfo textLayoutInput = textDrawInfo.a;
                        boolean z3 = (z2 && !LayoutHelpers.B(textLayoutInput.f, 3));
                        if (z3) {
                            // Clip to the layout bounds when the text overflows
                            long layoutSize = textDrawInfo.c;
                            // The clip rectangle starts at Offsets.b and takes its size from the
                            // same two packed halves of c.
                            ClipRect clipRect = LayoutHelpers.b(Offsets.b, SizeFactory.a((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
                            // Whenever z3 is true, this C2.n() is paired with exactly one C2.j().
                            // That call runs in the catch before rethrowing or after painting
                            // succeeds.
                            C2.n();
                            DrawCanvas.m(C2, clipRect);
                        }
                        SpanStyleData paragraphStyle = textLayoutInput.b.a;
                        TextDecorationValue textDecorationValue = paragraphStyle.m;
                        // A missing decoration, indent or platform style falls back to a default
                        // constant instead of being passed to the painter as null.
                        if (textDecorationValue == null) {
                            textDecorationValue = TextDecorationValue.b;
                        }
                        BrushHolder brushHolder = paragraphStyle.a;
                        TextDecorationValue textDecorationValue2 = textDecorationValue;
                        TextIndentValue textIndentValue = paragraphStyle.n;
                        if (textIndentValue == null) {
                            textIndentValue = TextIndentValue.d;
                        }
                        PlatformStyleValue platformStyleValue = paragraphStyle.p;
                        PlatformStyleValue platformStyleValue2 = platformStyleValue == null ? PlatformStyleDefaults.a : platformStyleValue;
                        try {
                            SolidBrush solidBrush = brushHolder.b();
                            EmptyBrush emptyBrush = EmptyBrush.a;
                            if (solidBrush != null) {
                                // A solid brush is painted with c(), or with 1.0 when the holder
                                // is the empty brush. Without a solid brush, the painter gets the
                                // holder's a(), or ColorAlpha.b for the empty brush.
                                float c = brushHolder != emptyBrush ? brushHolder.c() : 1.0f;
                                TextDrawInfo textDrawInfo2 = textDrawInfo;
                                ParagraphPainter.b(textDrawInfo2.b, C2, solidBrush, c, textIndentValue, textDecorationValue2, platformStyleValue2);
                            } else {
                                TextDrawInfo textDrawInfo3 = textDrawInfo;
                                ParagraphPainter.a(textDrawInfo3.b, C2, brushHolder != emptyBrush ? brushHolder.a() : ColorAlpha.b, textIndentValue, textDecorationValue2, platformStyleValue2);
                            }
                        } catch (Throwable th) {
                            if (z3) {
                                C2.j();
                            }
                            throw th;
                        }
                        if (z3) {
                            C2.j();
                        }
                    }
                    return Unit.INSTANCE;
                case 6:
                    EffectScope effectScope3 = (EffectScope) obj;
                    SetState setState = (SetState) this.first;
                    BackStackEntry backStackEntry = (BackStackEntry) this.second;
                    // The entry joins the set before the handle is built, so the set already holds
                    // it when the handle is returned.
                    setState.add(backStackEntry);
                    return new ObserverHandle((ObserverSet) this.third, backStackEntry, setState);
                case 7:
                    DropTargetNode dragAndDropNode = (DropTargetNode) obj;
                    Ref.BooleanRef dragChangeState = (Ref.BooleanRef) this.first;
                    boolean wasChanged = dragChangeState.element;
                    // A node whose D0 check on the saved event returns true is added to the
                    // manager's b collection, which is reached through UiHelpers.L on the third
                    // node.
                    boolean z4 = dragAndDropNode.D0((SavedArray) this.second);
                    if (z4) {
                        ((DragAndDropState) ((FocusableView) UiHelpers.L((DropTargetNode) this.third)).getDragAndDropManager()).b.add(dragAndDropNode);
                    }
                    // The ref accumulates over calls: once any node returns true it stays true, so
                    // false, true, false leaves it true. The branch returns TRUE either way.
                    dragChangeState.element = wasChanged | z4;
                    return Boolean.TRUE;
                case 8:
                    DragEventSource dragEventSource = (DragEventSource) obj;
                    // Only a DropTargetNode already in the manager's b collection is tested
                    // against the event position.
                    if ((dragEventSource instanceof DropTargetNode) && ((DragAndDropState) ((FocusableView) UiHelpers.L((DropTargetNode) this.second)).getDragAndDropManager()).b.contains(dragEventSource)) {
                        SavedArray savedArray = (SavedArray) this.third;
                        DragEvent dragEvent = (DragEvent) savedArray.j;
                        // The first node that passes UiFallback.g at the drag event's x and y is
                        // stored in the ValueRef and stops traversal. Every other node lets
                        // traversal continue.
                        if (UiFallback.g((DropTargetNode) dragEventSource, OffsetFactory.c(dragEvent.getX(), dragEvent.getY()))) {
                            ((ValueRef) this.first).i = dragEventSource;
                            return TraversalResult.CancelTraversal;
                        }
                    }
                    return TraversalResult.ContinueTraversal;
                case 9:
                    LayerProperties graphicsLayerScope = (LayerProperties) obj;
                    StateHolder stateHolder = (StateHolder) this.first;
                    // Each missing state defaults to 1.0, except the origin, which defaults to
                    // OriginValue.b. The second state feeds both g and h.
                    graphicsLayerScope.b(stateHolder != null ? ((Number) stateHolder.getValue()).floatValue() : 1.0f);
                    StateHolder stateHolder2 = (StateHolder) this.second;
                    graphicsLayerScope.g(stateHolder2 != null ? ((Number) stateHolder2.getValue()).floatValue() : 1.0f);
                    graphicsLayerScope.h(stateHolder2 != null ? ((Number) stateHolder2.getValue()).floatValue() : 1.0f);
                    StateHolder stateHolder3 = (StateHolder) this.third;
                    graphicsLayerScope.l(stateHolder3 != null ? ((OriginValue) stateHolder3.getValue()).a : OriginValue.b);
                    return Unit.INSTANCE;
                case 10:
                    OriginValue transformOrigin = null;
                    // Ordinal 0 tries the start anchor and then the end anchor, ordinal 2 does the
                    // reverse, and ordinal 1 takes first as is.
                    switch (((SwipeState) obj).ordinal()) {
                        case 0:
                            AnchorInfo anchorInfo = ((StartAnchorHolder) this.second).a.c;
                            if (anchorInfo != null) {
                                transformOrigin = new OriginValue(anchorInfo.b);
                            } else {
                                AnchorInfo anchorInfo2 = ((EndAnchorHolder) this.third).a.c;
                                if (anchorInfo2 != null) {
                                    transformOrigin = new OriginValue(anchorInfo2.b);
                                }
                            }
                            break;
                        case 1:
                            transformOrigin = (OriginValue) this.first;
                            break;
                        case 2:
                            AnchorInfo anchorInfo3 = ((EndAnchorHolder) this.third).a.c;
                            if (anchorInfo3 != null) {
                                transformOrigin = new OriginValue(anchorInfo3.b);
                            } else {
                                AnchorInfo anchorInfo4 = ((StartAnchorHolder) this.second).a.c;
                                if (anchorInfo4 != null) {
                                    transformOrigin = new OriginValue(anchorInfo4.b);
                                }
                            }
                            break;
                        default:
                            // Any ordinal past 2 throws BaseException.
                            throw new BaseException();
                    }
                    // When neither an anchor nor first yields a value, OriginValue.b is used. A
                    // fresh OriginValue is returned in every case.
                    return new OriginValue(transformOrigin != null ? transformOrigin.a : OriginValue.b);
                case 11:
                    int intValue = ((Number) obj).intValue();
                    LazyItems items = (LazyItems) ((ClickAction) this.first).b();
                    // Valid indices run from 0 to c() minus one. With 5 items, index 4 is
                    // accepted, while index 5 or -1 throws with the bound in the message.
                    if (intValue < 0 || intValue >= items.c()) {
                        throw new IllegalArgumentException(StringsHelper.j("Can't scroll to index ", intValue, ", it is out of bounds [0, ").append(items.c()).append(')').toString().toString());
                    }
                    LazyListScrollController lazyListScrollController = (LazyListScrollController) this.third;
                    ScrollToIndexAction scrollToIndexAction = new ScrollToIndexAction(lazyListScrollController, intValue, null);
                    // The scroll action is handed to Launch.f0 with the scope from second, and
                    // TRUE is returned right after.
                    Launch.f0((CoroutineScope) this.second, null, 0, scrollToIndexAction, 3);
                    return Boolean.TRUE;
                case 12:
                    Placer placer = (Placer) obj;
                    List list = (List) this.first;
                    PlaceableNode placeableNode = (PlaceableNode) this.second;
                    int size = list.size();
                    // Each list entry other than second is placed in list order, and second is
                    // placed last so it comes after all the others. A null second just places the
                    // list.
                    for (int i3 = 0; i3 < size; i3++) {
                        PlaceableNode placeableNode2 = (PlaceableNode) list.get(i3);
                        if (placeableNode2 != placeableNode) {
                            placeableNode2.b(placer);
                        }
                    }
                    if (placeableNode != null) {
                        placeableNode.b(placer);
                    }
                    ((Callback) this.third).getValue();
                    // Before returning, third's value is read once, and the result is not kept.
                    return Unit.INSTANCE;
                case 13:
                    String str = (String) obj;
                    Checks.s(str, "t");
                    // The session id and the text go to the action, after which third's value is
                    // cleared to null.
                    Integer id = ((ChatSession) this.second).getId();
                    ((BiAction) this.first).i(id, str);
                    ((Callback) this.third).setValue(null);
                    return Unit.INSTANCE;
                case 14:
                    boolean booleanValue2 = (Boolean) obj;
                    Context context = (Context) this.first;
                    // true runs the capture path. false shows a short toast whose English text
                    // says camera permission is required.
                    if (booleanValue2) {
                        File createCameraPhotoFile = UploadUtils.createCameraPhotoFile(context);
                        // The authority is the package name plus .fileprovider. It must match a
                        // FileProvider declared for the app, or getUriForFile throws
                        // IllegalArgumentException. The uri is stored in third before second's z
                        // receives it.
                        Uri photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", createCameraPhotoFile);
                        ((Callback) this.third).setValue(photoUri);
                        Checks.p(photoUri);
                        ((ClickCallback) this.second).z(photoUri);
                    } else {
                        Toast.makeText(context, LocalizedString.pick("需要相机权限才能拍照", "Camera permission is required to take photos", "写真を撮影するにはカメラの権限が必要です"), 0).show();
                    }
                    return Unit.INSTANCE;
                case 15:
                    List list2 = (List) obj;
                    Checks.s(list2, "uris");
                    // Third's flag is cleared first, so it is reset even when the list is empty.
                    ComposeHelper.setFlag((Callback) this.third, false);
                    // Only the first uri is used. When more than one arrives, a short toast says
                    // only one attachment is allowed at a time.
                    Uri uri = (Uri) ListUtils.r0(list2);
                    if (uri != null) {
                        Context context2 = (Context) this.first;
                        if (list2.size() > 1) {
                            Toast.makeText(context2, LocalizedString.pick("一次只支持一个附件", "Only one attachment at a time", "添付ファイルは一度に1つのみです"), 0).show();
                        }
                        ToastCallback onComplete = new ToastCallback(context2, 4);
                        ChatViewModel chatViewModel = (ChatViewModel) this.second;
                        chatViewModel.getClass();
                        Checks.s(context2, "context");
                        Job previousJob = chatViewModel.uploadJob;
                        // Cancels the previous upload so at most one job is tracked in uploadJob.
                        if (previousJob != null) {
                            previousJob.cancel(null);
                        }
                        // The session key is read when the task is created and passed in as a
                        // value.
                        String sessionKey = chatViewModel.getSessionKey();
                        // The new Job replaces uploadJob, so the next pick can cancel it before
                        // starting its own.
                        chatViewModel.uploadJob = Launch.f0(Launch.Z(chatViewModel), null, 0, new VideoUploadTask(chatViewModel, context2, uri, sessionKey, onComplete, null), 3);
                    }
                    return Unit.INSTANCE;
                case 16:
                    Placer placer2 = (Placer) obj;
                    AlignmentOffset alignmentOffset = (AlignmentOffset) this.first;
                    boolean z5 = alignmentOffset.x;
                    LayoutCoordinatesHolder layoutCoordinatesHolder = (LayoutCoordinatesHolder) this.second;
                    PixelDensity drawScope = (MeasureContext) this.third;
                    // The x flag chooses Placer.g or Placer.d. Both receive offsets v and w after
                    // conversion through the scope's K.
                    if (z5) {
                        Placer.g(placer2, layoutCoordinatesHolder, drawScope.K(alignmentOffset.v), drawScope.K(alignmentOffset.w));
                    } else {
                        Placer.d(placer2, layoutCoordinatesHolder, drawScope.K(alignmentOffset.v), drawScope.K(alignmentOffset.w));
                    }
                    return Unit.INSTANCE;
                case 17:
                    Throwable th2 = (Throwable) obj;
                    // The throwable is not read. When LayoutHelpers.u returns a BaseException for
                    // first and second, it goes to Checks.I together with the receiver.
                    BaseException undelivered = LayoutHelpers.u((UnaryFunction) this.first, this.second, null);
                    if (undelivered != null) {
                        Checks.I((Receiver) this.third, undelivered);
                    }
                    return Unit.INSTANCE;
                case 18:
                    Placer placer3 = (Placer) obj;
                    AlignmentOffsetHolder alignmentOffsetHolder = (AlignmentOffsetHolder) this.first;
                    boolean z6 = alignmentOffsetHolder.z;
                    LayoutCoordinatesHolder layoutCoordinatesHolder2 = (LayoutCoordinatesHolder) this.second;
                    PixelDensity drawScope2 = (MeasureContext) this.third;
                    // Same as branch 16, except the holder's z flag chooses Placer.g or Placer.d.
                    if (z6) {
                        Placer.g(placer3, layoutCoordinatesHolder2, drawScope2.K(alignmentOffsetHolder.v), drawScope2.K(alignmentOffsetHolder.w));
                    } else {
                        Placer.d(placer3, layoutCoordinatesHolder2, drawScope2.K(alignmentOffsetHolder.v), drawScope2.K(alignmentOffsetHolder.w));
                    }
                    return Unit.INSTANCE;
                case 19:
                    Placer placer4 = (Placer) obj;
                    PaddingModifier paddingModifier = (PaddingModifier) this.third;
                    PaddingSpec paddingSpec = paddingModifier.padding;
                    MeasureContext drawScope3 = (MeasureContext) this.second;
                    // Only the first offset passes the layout direction to the padding spec, while
                    // the second comes from d() without it. Both go through K before first is
                    // placed.
                    int K = drawScope3.K(paddingSpec.a(drawScope3.getLayoutDirection()));
                    int K2 = drawScope3.K(paddingModifier.padding.d());
                    Placer.d(placer4, (LayoutCoordinatesHolder) this.first, K, K2);
                    return Unit.INSTANCE;
                case 20:
                    Placer placer5 = (Placer) obj;
                    HorizontalDirection layoutDirection = ((MeasureContext) this.third).getLayoutDirection();
                    PlacementCache placementCache = (PlacementCache) this.first;
                    placementCache.getClass();
                    PlacementRange placementRange = (PlacementRange) this.second;
                    int i4 = placementRange.b;
                    int i5 = placementRange.c;
                    // Places children in the half-open range from b up to c. When b is not below
                    // c, nothing is placed.
                    if (i4 < i5) {
                        int i6 = i4;
                        while (true) {
                            LayoutCoordinatesHolder layoutCoordinatesHolder3 = ((LayoutCoordinatesHolder[]) placementCache.f)[i6];
                            Checks.p(layoutCoordinatesHolder3);
                            // A child's own CrossAxisAlignment from its ParentDataHolder takes
                            // priority. Otherwise the cache's default alignment a applies.
                            Object e2 = ((LayoutNodeProvider) ((List) placementCache.b).get(i6)).i();
                            ParentDataHolder parentDataHolder = e2 instanceof ParentDataHolder ? (ParentDataHolder) e2 : null;
                            CrossAxisAlignment c2 = parentDataHolder != null ? parentDataHolder.c : null;
                            if (c2 == null) {
                                c2 = (CrossAxisAlignment) placementCache.a;
                            }
                            int i7 = placementCache.c;
                            // When the cache's c is 1, the free space uses the child's j and the
                            // direction is forced to Ltr. Otherwise it uses i and the real
                            // direction.
                            int k = c2.k(placementRange.a - (i7 == 1 ? layoutCoordinatesHolder3.j : layoutCoordinatesHolder3.i), i7 == 1 ? HorizontalDirection.Ltr : layoutDirection);
                            int i8 = placementRange.b;
                            if (i7 == 1) {
                                // d is indexed from the range start, so child b reads d[0]. When c
                                // is 1, k is the second coordinate; otherwise it is the first.
                                Placer.d(placer5, layoutCoordinatesHolder3, placementRange.d[i6 - i8], k);
                            } else {
                                Placer.d(placer5, layoutCoordinatesHolder3, k, placementRange.d[i6 - i8]);
                            }
                            // The loop stops after the child at c minus one, so with b 2 and c 5,
                            // children 2, 3 and 4 are placed.
                            if (i6 == i5 - 1) {
                                break;
                            }
                            i6++;
                        }
                    }
                    return Unit.INSTANCE;
                case 21:
                    EffectScope effectScope4 = (EffectScope) obj;
                    KeyRegistry keyRegistry = (KeyRegistry) this.first;
                    Map map = keyRegistry.b;
                    Object obj2 = this.second;
                    // A key already present in b throws, so registering the same key twice in a
                    // row fails on the second call.
                    if (!(!map.containsKey(obj2))) {
                        throw new IllegalArgumentException(("Key " + obj2 + " was used multiple times ").toString());
                    }
                    // The key leaves a before its record is stored in b. A handle over the record,
                    // registry and key is then returned.
                    keyRegistry.a.remove(obj2);
                    keyRegistry.b.put(obj2, (KeyRecord) this.third);
                    return new ObserverHandle((KeyRecord) this.third, keyRegistry, this.second);
                case 22:
                    Uri pickedUri = (Uri) obj;
                    // A null uri does nothing. Otherwise a SetAvatarTask with the context, uri and
                    // profile state is handed to Launch.f0 with the scope in first.
                    if (pickedUri != null) {
                        SetAvatarTask setAvatarTask = new SetAvatarTask((Context) this.second, pickedUri, (ProfileState) this.third, null);
                        Launch.f0((CoroutineScope) this.first, null, 0, setAvatarTask, 3);
                    }
                    return Unit.INSTANCE;
                case 23:
                    List list3 = (List) obj;
                    // The listener is read from the ValueRef before mapping. If present, it gets
                    // null and the mapped value, and then second is invoked with that same value.
                    ChangeListener listener = (ChangeListener) ((ValueRef) this.third).i;
                    TextFieldValueHolder newValue = ((ResultMapper) this.first).v(list3);
                    if (listener != null) {
                        listener.a(null, newValue);
                    }
                    ((UnaryFunction) this.second).invoke(newValue);
                    return Unit.INSTANCE;
                default:
                    // Reached for every switchId without its own case. An observer built from
                    // second and third goes to first's f().n, and a DisposableResult over the
                    // scope and observer is returned.
                    Checks.s((EffectScope) obj, "$this$DisposableEffect");
                    RegistrationObserver registrationObserver = new RegistrationObserver((ObserverStore) this.second, 1, (ObservedModel) this.third);
                    ((ObserverScope) this.first).f().n(registrationObserver);
                    return new DisposableResult((ObserverScope) this.first, registrationObserver, 1);
            }
        } catch (Throwable th3) {
            // sneakyThrow never returns normally, so this throw is never reached. It lets invoke
            // rethrow checked exceptions without declaring them.
            throw sneakyThrow(th3);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged with its
        // real type.
        throw (T) thrown;
    }
}
