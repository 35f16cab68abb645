/*
 * Packs many unrelated Compose pieces into one three-argument lambda class. The kind chosen at
 * construction picks a branch in invoke, and captured supplies that branch's data. Some branches
 * return modifiers built with remembered helpers (kinds 0, 7, 9, 13 and the default). Kinds 1 and
 * 8 are measure blocks. The rest emit content for a timeline screen, a segment card, an attachment
 * preview, payment and update buttons, and a semantics-cleared row. Kinds 9 and 8 work as a pair:
 * 9 keeps a remembered BoundsUtil current across compositions and wraps it in a kind-8 instance,
 * which reads its minSize when measuring.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.elroza.app.data.model.SegmentResp;
import com.elroza.app.data.model.TimelineResp;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * An instance never changes after construction. invoke casts its three arguments and captured to
 * whatever the selected branch expects, so pairing a kind with the wrong captured type fails with
 * a ClassCastException on the first invoke, not when the object is built.
 */
public final class ComposeLambda extends ComposableLambdaBase implements ComposableLambda {
    /**
     * Values 0 through 13 select a dedicated branch. Any other value, including negatives, falls
     * through to the default branch, which builds a LayoutInfoModifier.
     */
    public final int kind;
    /**
     * The single payload of the instance, read only inside invoke. Depending on kind it is a state
     * holder, view model, string, modifier, segment, text style, callback or provider.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    // Content of the timeline screen: a spinner while loading, the segment list, or an empty hint
    private final Object renderTimelineContent(Object first, Object second, Object third) {
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.s(padding, "padding");
        // When the caller gave no information about padding (low bits 14 clear), it is filled in
        // from composer.changed: 4 if padding changed, 2 if not. Example: changed = 16 with
        // unchanged padding gives 16 | 2 = 18, while changed padding gives 16 | 4 = 20.
        int changeBits = (changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed;
        // Only the combination 18 under mask 91 skips: padding known unchanged plus bit 16. From
        // the example above, 18 & 91 = 18 skips when the composer allows it, but 20 & 91 = 16
        // re-renders.
        if ((changeBits & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Loading is read before the timeline, so while loading is true the spinner is shown
            // even if a non-empty timeline is already present.
            TimelineScreenStateHolder stateHolder = (TimelineScreenStateHolder) this.captured;
            boolean isLoading = (Boolean) stateHolder.loading.getValue();
            Alignment center = AlignmentHolder.center;
            if (isLoading) {
                composer.Z(-1170180049);
                Modifier boxModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.c, padding);
                composer.Z(733328855);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false, composer);
                composer.Z(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                ModifierMaterializer materializer = ComposeHelpers.materializerOf(boxModifier);
                // A box node can only be emitted into a UiApplier. If invalidApplier were to
                // return normally, throw null would still abort with a NullPointerException, so
                // nothing below runs against a foreign applier.
                if (!(composer.applier instanceof UiApplier)) {
                    Launch.invalidApplier();
                    throw null;
                }
                // On first composition a fresh layout node is created from the factory. On
                // recomposition the existing node is reused, and the setters below only update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeSupport.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                RuntimeSupport.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The composite key hash is written when the node is being inserted, or otherwise
                // when the check against the remembered value calls for it. This avoids a
                // redundant write on stable recompositions.
                if (composer.inserting || !Intrinsics.j(composer.rememberedValue(), keyHash)) {
                    DynamicMethods.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                DynamicMethods.startContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                // The spinner sits inside a box with the padding applied and centered content, so
                // it appears in the middle of the area left by the scaffold.
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                DynamicMethods.endGroups(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.Z(-1169924454);
                TimelineResp timelineState = (TimelineResp) stateHolder.timeline.getValue();
                // A null timeline and one with an empty segment list are treated alike and show
                // the same centered hint. The list branch therefore always has at least one
                // segment.
                if (timelineState == null || timelineState.getSegments().isEmpty()) {
                    composer.Z(-1169923493);
                    Modifier boxModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.c, padding);
                    composer.Z(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false, composer);
                    composer.Z(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    ModifierMaterializer materializer = ComposeHelpers.materializerOf(boxModifier);
                    if (!(composer.applier instanceof UiApplier)) {
                        Launch.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeSupport.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    RuntimeSupport.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.j(composer.rememberedValue(), keyHash)) {
                        DynamicMethods.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    DynamicMethods.startContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    // LocalizedString.pick gets three language variants, the English one being "No
                    // content yet". The text is tinted with the secondary color of the current
                    // color scheme.
                    ButtonText.text(LocalizedString.pick("\u6682\u65e0\u5185\u5bb9", "No content yet",
                            "\u30b3\u30f3\u30c6\u30f3\u30c4\u304c\u3042\u308a\u307e\u305b\u3093"), null,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    DynamicMethods.endGroups(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    composer.Z(-1169598024);
                    // The list receives the padded modifier, further adjusted with 16 and 2.
                    // ProgressCallback(13, timelineState) gets the whole timeline response, from
                    // which the items are produced.
                    UiFallback.lazyColumn(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.e(
                            androidx.compose.foundation.layout.c.c, padding), 16, 0.0F, 2), null, null, false, null, null,
                            null, false, new ProgressCallback(13, timelineState), composer, 0, 254);
                    composer.t(false);
                }
                composer.t(false);
            }
        }
        // Every path, including the skip path, returns Unit, because the caller treats this branch
        // as content with no value.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.s(modifier, "$this$composed");
                composer.Z(1558981686);
                composer.Z(849127);
                // No key is given, so one MutableInteractionSource is created on first composition
                // and reused for as long as this composed modifier stays in the composition.
                Object rememberedInteractionSource = composer.rememberedValue();
                if (rememberedInteractionSource == Composer.Empty) {
                    rememberedInteractionSource = new MutableInteractionSource();
                    composer.updateRememberedValue(rememberedInteractionSource);
                }
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedInteractionSource;
                composer.t(false);
                // The captured ChatActionCallback is wired into the modifier together with the
                // remembered interaction source. The modifier built here is the branch's return
                // value.
                Modifier clickableModifier = androidx.compose.foundation.a.d(modifier, mutableInteractionSource, null, false,
                        null, (ChatActionCallback) this.captured, 28);
                composer.t(false);
                return clickableModifier;
            }
            case 1: {
                MeasureScope scope = (MeasureScope) first;
                // The child is measured with the incoming constraints passed through unchanged,
                // and the layout reports measuredWidth and measuredHeight as read from the
                // placeable. The layout therefore adds no size of its own, and the PlacementBlock
                // built with the captured holder decides where the child goes.
                Placeable placeable = ((Measurable) second).b(((Constraints) third).a);
                int measuredWidth = placeable.i;
                int measuredHeight = placeable.j;
                PlacementHolder holder = (PlacementHolder) this.captured;
                PlacementBlock block = new PlacementBlock(placeable, 5, holder);
                // The reported size, an empty map and the placement block are handed to the scope.
                // The result of that call is what the measure block returns.
                return scope.q0(measuredWidth, measuredHeight, MapsKt.emptyMap(), block);
            }
            case 2: {
                AnimatedScope scope = (AnimatedScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Fill base = Fill.base;
                SemanticsBlock clearAll = SemanticsBlock.clearAll;
                AtomicInteger semanticsCounter = SemanticsIds.counter;
                // ClearAndSetSemanticsElement with clearAll is the modifier of the row. Semantics
                // of the spacer and the captured content inside it are therefore replaced, not
                // merged, for accessibility services.
                ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(clearAll);
                composer.Z(693286680);
                // The row uses start arrangement and top alignment, so the spacer comes first and
                // the content follows it at the top edge.
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, AlignmentHolder.top, composer);
                composer.Z(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                ModifierMaterializer materializer = ComposeHelpers.materializerOf(element);
                if (!(composer.applier instanceof UiApplier)) {
                    Launch.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeSupport.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                RuntimeSupport.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.j(composer.rememberedValue(), keyHash)) {
                    DynamicMethods.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                DynamicMethods.startContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                // A fixed gap of Spacing.gap precedes the captured content, indenting it from the
                // row start.
                MathUtils.spacer(composer, androidx.compose.foundation.layout.c.k(base, Spacing.gap));
                Integer integer = 0;
                ((ComposableContent) this.captured).invoke(composer, integer);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                return Unit.INSTANCE;
            }
            case 3: {
                // Here first is the SkippableUpdater built by a parent node, so two composers are
                // involved. The outer composer supplies the key hash and materializes the
                // modifier, while the updater's composer receives the writes for the node being
                // set up.
                Composer nodeComposer = ((SkippableUpdater) first).composer;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                int keyHash = composer.compoundKeyHash;
                // The captured modifier is materialized against the outer composer. Any composed
                // modifiers inside it are expanded before being set on the node.
                Modifier modifier = ModifierSupport.materialize(composer, (Modifier) this.captured);
                nodeComposer.Z(509942095);
                ComposeUiNode.companion.getClass();
                RuntimeSupport.set(nodeComposer, UiNodeSetters.setModifier, modifier);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The key hash taken from the outer composer is checked against the node
                // composer's remembered value, and written through the node composer when
                // inserting or when that check calls for it.
                if (nodeComposer.inserting || !Intrinsics.j(nodeComposer.rememberedValue(), keyHash)) {
                    DynamicMethods.updateCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                nodeComposer.t(false);
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope itemScope = (LazyListScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.s(itemScope, "$this$item");
                // Mask 81 looks at the scope and composer bits. Example: changed = 16 gives 16 &
                // 81 = 16 and skips if allowed; changed = 17 gives 17 and renders.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the captured string as a 13 sp label in the secondary text color,
                    // with the 20 and 6 modifier adjustment applied to the base modifier.
                    long fontSize = TextStyleSize.sp(13);
                    long color = ThemeColors.secondaryTextColor;
                    Modifier modifier = androidx.compose.foundation.layout.b.g(Fill.base, 20, 6);
                    ButtonText.text((String) this.captured, modifier, color, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedScope scope = (AnimatedScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.s(scope, "$this$AnimatedVisibility");
                ChatViewModel viewModel = (ChatViewModel) this.captured;
                AttachmentState attachment = (AttachmentState) viewModel.currentAttachment.getValue();
                // When no attachment is present, nothing is emitted inside the AnimatedVisibility
                // scope and the branch still returns Unit.
                if (attachment != null) {
                    String message = attachment.message;
                    int progress = attachment.progress;
                    // An attachment is an error only when it has a message and a negative
                    // progress. Example: progress -1 with message "x" is an error; progress -1
                    // with an empty message is not, and no message line is shown.
                    boolean isError = message.length() > 0 && progress < 0;
                    composer.Z(-742977907);
                    String preview = attachment.preview;
                    // The decoded painter is cached per preview string. A new preview string
                    // triggers a fresh decode, while recompositions with the same string reuse the
                    // remembered result, including a null one.
                    boolean previewChanged = composer.changed(preview);
                    Object rememberedImage = composer.rememberedValue();
                    if (previewChanged || rememberedImage == Composer.Empty) {
                        // Decodes the base64 preview, dropping a data-URL prefix if present
                        Object decoded;
                        try {
                            String base64 = StringUtils.substringAfter(preview, ",", "");
                            if (!StringChecks.isBlank(base64)) {
                                // Flag 0 is Base64.DEFAULT. decodeByteArray returns null for bytes
                                // that do not form an image, which leaves decoded as null and the
                                // placeholder icon in use.
                                byte[] bytes = Base64.decode(base64, 0);
                                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                if (bitmap != null) {
                                    decoded = new BitmapPainter(bitmap);
                                } else {
                                    decoded = null;
                                }
                            } else {
                                decoded = null;
                            }
                        } catch (Throwable e) {
                            // Any throwable from splitting, base64 decoding or bitmap decoding
                            // becomes a Failure value instead of propagating out of composition.
                            decoded = Checks.createFailure(e);
                        }
                        // A Failure is mapped to null before caching, so a decode error looks the
                        // same to the UI as an empty preview and shows the icon instead.
                        rememberedImage = (BitmapPainter) (decoded instanceof Failure ? null : decoded);
                        composer.updateRememberedValue(rememberedImage);
                    }
                    BitmapPainter imageBitmap = (BitmapPainter) rememberedImage;
                    composer.t(false);
                    Fill base = Fill.base;
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    Modifier clipped = UiFallback.clip(fillWidth, Dimens.roundedCorners(14));
                    long background = ThemeColors.surfaceColor();
                    Shape rectangle = Shapes.rectangle;
                    Modifier withBackground = androidx.compose.foundation.a.a(clipped, background, rectangle);
                    // These two spacings are reused below: 10 for the row's horizontal padding and
                    // the gap after the thumbnail, 8 for vertical padding, the thumbnail corner
                    // radius and the gap before the close icon.
                    float spacingLarge = 10;
                    float spacingSmall = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.b.g(withBackground, spacingLarge, spacingSmall);
                    VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                    composer.Z(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer);
                    composer.Z(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    ModifierMaterializer rowMaterializer = ComposeHelpers.materializerOf(rowModifier);
                    // The applier check is computed once and reused for the nested box and column
                    // nodes, since all of them use the same composer.
                    boolean validApplier = composer.applier instanceof UiApplier;
                    if (!validApplier) {
                        Launch.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    RuntimeSupport.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
                    RuntimeSupport.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.j(composer.rememberedValue(), rowKeyHash)) {
                        DynamicMethods.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    DynamicMethods.startContent(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    // The thumbnail slot is a 48-unit box with corners rounded by 8 and a
                    // surface-variant background. The image or icon is centered inside it.
                    Modifier thumbModifier = androidx.compose.foundation.a.a(UiFallback.clip(
                            androidx.compose.foundation.layout.c.h(base, 48), Dimens.roundedCorners(spacingSmall)),
                            ThemeColors.surfaceVariantColor(), rectangle);
                    Alignment center = AlignmentHolder.center;
                    composer.Z(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
                    composer.Z(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    ModifierMaterializer boxMaterializer = ComposeHelpers.materializerOf(thumbModifier);
                    if (!validApplier) {
                        Launch.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeSupport.set(composer, setMeasurePolicy, boxPolicy);
                    RuntimeSupport.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.j(composer.rememberedValue(), boxKeyHash)) {
                        DynamicMethods.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    DynamicMethods.startContent(0, boxMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    boolean isVideo = attachment.video;
                    // A decoded preview is drawn filling the box with crop scaling. Otherwise a
                    // video or image icon is drawn at size 24.
                    if (imageBitmap != null) {
                        composer.Z(1226723861);
                        ComposeValue crop = ContentScales.crop;
                        FillElement fillMax = androidx.compose.foundation.layout.c.c;
                        Intrinsics.b(imageBitmap, null, fillMax, crop, composer, 25016, 232);
                        composer.t(false);
                    } else {
                        composer.Z(1227117003);
                        ImageVector icon;
                        if (isVideo) {
                            // IconCache.videocam is a static cache shared by every instance. The
                            // path is built on first need and later compositions reuse the stored
                            // ImageVector.
                            icon = IconCache.videocam;
                            if (icon == null) {
                                // Builds the video camera icon once and caches it
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Videocam", false);
                                int fillType = PathDefaults.fillType;
                                long black = Colors.black;
                                SolidColor fill = new SolidColor(black);
                                PathBuilder pathBuilder = new PathBuilder(1);
                                pathBuilder.l(17.0F, 10.5F);
                                pathBuilder.p(7.0F);
                                pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.h(4.0F);
                                pathBuilder.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.q(10.0F);
                                pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.i(12.0F);
                                pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.q(-3.5F);
                                pathBuilder.k(4.0F, 4.0F);
                                pathBuilder.q(-11.0F);
                                pathBuilder.k(-4.0F, 4.0F);
                                pathBuilder.e();
                                ImageVectorBuilder.addPath(builder, pathBuilder.i, fill);
                                icon = builder.build();
                                IconCache.videocam = icon;
                            }
                        } else {
                            icon = MaterialIcons.image();
                        }
                        // The fallback icon turns to the error color when isError is true, so a
                        // failed upload is visible even without a preview image.
                        long tint = isError ? ThemeColors.errorColor : ThemeColors.primaryColor;
                        Modifier iconModifier = androidx.compose.foundation.layout.c.h(base, 24);
                        Icon.a(icon, null, iconModifier, tint, composer, 432, 0);
                        composer.t(false);
                    }
                    DynamicMethods.endGroups(composer, false, true, false, false);
                    MathUtils.spacer(composer, androidx.compose.foundation.layout.c.k(base, spacingLarge));
                    Modifier columnModifier = RowScope.weight();
                    composer.Z(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentHolder.start, composer);
                    composer.Z(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ModifierMaterializer columnMaterializer = ComposeHelpers.materializerOf(columnModifier);
                    if (!validApplier) {
                        Launch.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeSupport.set(composer, setMeasurePolicy, columnPolicy);
                    RuntimeSupport.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.j(composer.rememberedValue(), columnKeyHash)) {
                        DynamicMethods.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    DynamicMethods.startContent(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    // The title depends only on the video flag. Its English variants are "Video
                    // attachment" and "Image attachment".
                    String title = isVideo
                            ? LocalizedString.pick("\u89c6\u9891\u9644\u4ef6", "Video attachment",
                            "\u52d5\u753b\u30d5\u30a1\u30a4\u30eb")
                            : LocalizedString.pick("\u56fe\u7247\u9644\u4ef6", "Image attachment",
                            "\u753b\u50cf\u30d5\u30a1\u30a4\u30eb");
                    long titleSize = TextStyleSize.sp(13);
                    ButtonText.text(title, null, ThemeColors.textColor(), titleSize, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    composer.Z(-376018490);
                    // The progress bar shows only for a non-error message. Since a non-empty
                    // message with negative progress counts as an error, progress here is at least
                    // 0. Progress 0 gives an indeterminate bar; any value from 1 up gives a
                    // determinate bar fed by ProgressSupplier from the attachment.
                    if (message.length() > 0 && !isError) {
                        MathUtils.spacer(composer, androidx.compose.foundation.layout.c.d(base, 4));
                        if (progress >= 1) {
                            composer.Z(1228477097);
                            ProgressSupplier supplier = new ProgressSupplier(23, attachment);
                            Modifier barModifier = UiFallback.clip(androidx.compose.foundation.layout.c.d(fillWidth, 3),
                                    Dimens.pill);
                            ProgressIndicator.linear(supplier, barModifier, 0L, 0L, 0, composer, 0, 28);
                            composer.t(false);
                        } else {
                            composer.Z(1228813912);
                            ProgressIndicator.linearIndeterminate(UiFallback.clip(
                                    androidx.compose.foundation.layout.c.d(fillWidth, 3), Dimens.pill), 0L, 0L, 0,
                                    composer, 0);
                            composer.t(false);
                        }
                    }
                    composer.t(false);
                    composer.Z(-375992174);
                    // Unlike the bar, the message line appears for errors too, colored with the
                    // error color in that case and with the secondary text color otherwise.
                    if (message.length() > 0) {
                        MathUtils.spacer(composer, androidx.compose.foundation.layout.c.d(base, 3));
                        long messageSize = TextStyleSize.sp(11);
                        long messageColor = isError ? ThemeColors.errorColor : ThemeColors.secondaryTextColor;
                        ButtonText.text(attachment.message, null, messageColor, messageSize, null, null, null, 0L, null,
                                null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
                    }
                    DynamicMethods.endGroups(composer, false, false, true, false);
                    composer.t(false);
                    MathUtils.spacer(composer, androidx.compose.foundation.layout.c.k(base, spacingSmall));
                    ImageVector closeIcon = Launch.closeIcon();
                    String removeLabel = LocalizedString.pick("\u79fb\u9664\u9644\u4ef6", "Remove attachment",
                            "\u6dfb\u4ed8\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664");
                    long closeTint = ThemeColors.secondaryTextColor;
                    // The close icon uses the localized "Remove attachment" text as its
                    // description. Tapping it runs RemoveAttachmentClick with the view model and
                    // 2.
                    Icon.a(closeIcon, removeLabel, ComposeHelpers.clickable(androidx.compose.foundation.layout.c.h(base, 18),
                            new RemoveAttachmentClick(viewModel, 2)), closeTint, composer, 0, 0);
                    DynamicMethods.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope buttonScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.s(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaymentState buttonStateHolder = (PaymentState) this.captured;
                    // Loading wins over the amount, so a spinner colored onPrimary replaces the
                    // label while a payment is in progress.
                    if ((Boolean) buttonStateHolder.loading.getValue()) {
                        composer.Z(-2031509511);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.c.h(Fill.base, 22),
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, 2, 0L, 0, composer,
                                390, 24);
                        composer.t(false);
                    } else if (buttonStateHolder.amount() >= 1.0) {
                        // The amount is tested with % 1.0. For example, 50.0 renders as "50" and
                        // 12.5 as "12.50". The two-decimal form uses the default locale, so its
                        // decimal separator follows the device locale.
                        composer.Z(2012683543);
                        // Whole amounts are shown without decimals
                        ButtonText.text(String.format(LocalizedString.pick("\u5145\u503c \u00a5%s", "Top Up \u00a5%s",
                                "\u30c1\u30e3\u30fc\u30b8 \u00a5%s"),
                                Arrays.copyOf(new Object[]{buttonStateHolder.amount() % 1.0 == 0.0
                                        ? String.valueOf((int) buttonStateHolder.amount())
                                        : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(buttonStateHolder.amount())}, 1))}, 1)),
                                null, 0L, TextStyleSize.sp(17), null, FontWeight.m, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131030);
                        composer.t(false);
                    } else {
                        // This branch covers any amount below 1.0, such as 0.5 or 0. It also
                        // covers NaN, because NaN >= 1.0 is false.
                        composer.Z(2012693162);
                        ButtonText.text(LocalizedString.pick("\u8bf7\u8f93\u5165\u6709\u6548\u91d1\u989d",
                                "Enter a valid amount",
                                "\u6709\u52b9\u306a\u91d1\u984d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"),
                                null, 0L, TextStyleSize.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131062);
                        composer.t(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.Z(1980580247);
                Density density = (Density) composer.consume(LocalDensity.e);
                composer.Z(-492369756);
                Object rememberedSize = composer.rememberedValue();
                Object empty = Composer.Empty;
                // The size state is created once, starting from PackedSize(0L) under structural
                // equality, and lives as long as this modifier stays in the composition.
                if (rememberedSize == empty) {
                    rememberedSize = RuntimeSupport.mutableStateOf(new PackedSize(0L), VerticalArrangement.structuralPolicy);
                    composer.updateRememberedValue(rememberedSize);
                }
                composer.t(false);
                Callback containerSize = (Callback) rememberedSize;
                OffsetProvider offsetProvider = (OffsetProvider) this.captured;
                // The offset block is rebuilt on every composition and is not remembered. It
                // captures the provider together with the size state.
                OffsetLambda offsetBlock = new OffsetLambda(offsetProvider, 27, containerSize);
                composer.Z(-753410549);
                // The non-short-circuit | runs both changed calls every time. The updater is
                // rebuilt when either the size state or the density changes.
                boolean changed = composer.changed(containerSize) | composer.changed(density);
                Object rememberedUpdater = composer.rememberedValue();
                if (changed || rememberedUpdater == empty) {
                    rememberedUpdater = new SizeUpdater(density, containerSize, 1);
                    composer.updateRememberedValue(rememberedUpdater);
                }
                Function1 sizeUpdater = (Function1) rememberedUpdater;
                composer.t(false);
                InspectorLambda noInspector = Inspectors.none;
                // The returned modifier is the incoming one followed by an OffsetElement built
                // from the offset block and the remembered size updater.
                Modifier result = ModifierSupport.then(modifier, new OffsetElement(offsetBlock, sizeUpdater));
                composer.t(false);
                return result;
            }
            case 8: {
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                long constraints = ((Constraints) third).a;
                androidx.compose.foundation.layout.c.a(Fill.base, Float.NaN, Float.NaN);
                // Minimum size is packed as width in the high and height in the low 32 bits
                long minSize = ((BoundsUtil) this.captured).minSize;
                // Example: minSize = (100L << 32) | 40 gives a width of 100 and a height of 40.
                // Each is coerced into the bounds taken from the incoming constraints before being
                // passed to Constraints.a, so the child is never asked for a size those
                // constraints forbid.
                Placeable placeable = measurable.b(Constraints.a(constraints,
                        MathUtils.coerceIn((int) (minSize >> 32), Constraints.j(constraints), Constraints.h(constraints)), 0,
                        MathUtils.coerceIn((int) (minSize & 0xffffffffL), Constraints.i(constraints), Constraints.g(constraints)),
                        0, 10));
                int measuredWidth = placeable.i;
                int measuredHeight = placeable.j;
                // The child's own measured size is reported, and Function3Block places the
                // measured placeable.
                Function3Block block = new Function3Block(placeable, 11);
                return scope.q0(measuredWidth, measuredHeight, MapsKt.emptyMap(), block);
            }
            case 9: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.Z(1582736677);
                // Density, the font resolver and the text direction are read from composition
                // locals. A change in any of them invalidates the cached values below.
                Density density = (Density) composer.consume(LocalDensity.e);
                TypographyHolder fontResolver = (TypographyHolder) composer.consume(LocalDensity.h);
                TextDirection direction = (TextDirection) composer.consume(LocalDensity.k);
                composer.Z(511388516);
                TextStyle style = (TextStyle) this.captured;
                // The resolved style is recomputed when either the captured style or the direction
                // changes.
                boolean styleChanged = composer.changed(style) | composer.changed(direction);
                Object rememberedStyle = composer.rememberedValue();
                Object empty = Composer.Empty;
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = TextStyleKt.resolveDefaults(style, direction);
                    composer.updateRememberedValue(rememberedStyle);
                }
                composer.t(false);
                TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                composer.Z(511388516);
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object rememberedFont = composer.rememberedValue();
                // Missing span attributes get defaults before resolution: a null weight becomes
                // FontWeight.k, a null style becomes 0 and a null synthesis becomes 1.
                if (fontChanged || rememberedFont == empty) {
                    SpanStyle spanStyle = resolvedStyle.a;
                    FontFamily fontFamily = spanStyle.f;
                    FontWeight weight = spanStyle.c;
                    FontWeight fontWeight = weight == null ? FontWeight.k : weight;
                    FontStyle fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    FontSynthesis fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    rememberedFont = ((TypographyResolver) fontResolver).resolve(fontFamily, fontWeight, fontStyleValue,
                            fontSynthesisValue);
                    composer.updateRememberedValue(rememberedFont);
                }
                composer.t(false);
                State fontState = (State) rememberedFont;
                composer.Z(-492369756);
                Object rememberedBounds = composer.rememberedValue();
                // The BoundsUtil holder is created once without a key, with minSize computed from
                // the captured style. Later changes are applied to this same object in place, not
                // by replacing it.
                if (rememberedBounds == empty) {
                    Object initialFont = fontState.getValue();
                    BoundsUtil created = new BoundsUtil();
                    rememberedBounds = created;
                    created.layoutDirection = direction;
                    created.density = density;
                    created.fontFamilyResolver = fontResolver;
                    created.textStyle = style;
                    created.resolvedFont = initialFont;
                    created.minSize = TextMeasureSupport.computeMinSize(style, density, fontResolver);
                    composer.updateRememberedValue(rememberedBounds);
                }
                composer.t(false);
                BoundsUtil bounds = (BoundsUtil) rememberedBounds;
                // The current font value is read from the remembered state on every composition. A
                // font that finishes resolving later therefore shows up as a changed input in the
                // comparison below.
                Object font = fontState.getValue();
                // Recomputes the minimum size when any of its inputs changed
                if (direction != bounds.layoutDirection || !Intrinsics.j(density, bounds.density)
                        || !Intrinsics.j(fontResolver, bounds.fontFamilyResolver)
                        || !Intrinsics.j(resolvedStyle, bounds.textStyle) || !Intrinsics.j(font, bounds.resolvedFont)) {
                    bounds.layoutDirection = direction;
                    bounds.density = density;
                    bounds.fontFamilyResolver = fontResolver;
                    bounds.textStyle = resolvedStyle;
                    bounds.resolvedFont = font;
                    bounds.minSize = TextMeasureSupport.computeMinSize(resolvedStyle, density, fontResolver);
                }
                // A kind-8 ComposeLambda wraps the shared BoundsUtil. Its measure block reads
                // whatever minSize this branch last stored, including updates made on later
                // compositions.
                Modifier result = androidx.compose.ui.layout.a.b(Fill.base, new ComposeLambda(8, bounds));
                composer.t(false);
                return result;
            }
            case 10: {
                ColumnScope cardScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.s(cardScope, "$this$Card");
                // The same 81/16 skip test as the other scoped content lambdas. Only an unchanged
                // scope with bit 16 set lets the composer skip the card body.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Fill base = Fill.base;
                    // The 12 padding is used twice: around the whole card content and as the start
                    // padding of the details column next to the thumbnail.
                    float cardPadding = 12;
                    Modifier contentModifier = androidx.compose.foundation.layout.b.f(base, cardPadding);
                    SegmentResp segment = (SegmentResp) this.captured;
                    composer.Z(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = AlignmentHolder.start;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer);
                    composer.Z(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    ModifierMaterializer columnMaterializer = ComposeHelpers.materializerOf(contentModifier);
                    if (!(composer.applier instanceof UiApplier)) {
                        Launch.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    RuntimeSupport.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
                    RuntimeSupport.set(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.j(composer.rememberedValue(), columnKeyHash)) {
                        DynamicMethods.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    DynamicMethods.startContent(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                    composer.Z(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer);
                    composer.Z(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ModifierMaterializer rowMaterializer = ComposeHelpers.materializerOf(base);
                    if (!(composer.applier instanceof UiApplier)) {
                        Launch.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeSupport.set(composer, setMeasurePolicy, rowPolicy);
                    RuntimeSupport.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.j(composer.rememberedValue(), rowKeyHash)) {
                        DynamicMethods.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    DynamicMethods.startContent(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    // The segment's frame path is joined to a fixed base before being handed to
                    // the image model.
                    String frameUrl = DynamicMethods.joinUrl("https://pay.example", segment.getFrameUrl());
                    Modifier thumbModifier = UiFallback.clip(androidx.compose.foundation.layout.c.d(
                            androidx.compose.foundation.layout.c.k(base, 120), 68), Dimens.roundedCorners(10));
                    ComposeValue crop = ContentScales.crop;
                    composer.Z(1451072229);
                    ImageTransform transform = ImageTransform.DEFAULT;
                    Alignment center = AlignmentHolder.center;
                    ComposeValue equality = MaterialIcons.defaultEquality;
                    ImageLoader imageLoader = (ImageLoader) composer.consume(ImageLoaderLocals.localImageLoader);
                    // When no loader is provided through the composition local, a process-wide
                    // loader is used. It is created under double-checked locking on
                    // imageLoaderLock, so concurrent first uses build it at most once.
                    if (imageLoader == null) {
                        // Falls back to the lazily created shared image loader
                        Context context = (Context) composer.consume(AndroidLocals.localContext);
                        ImageLoader sharedLoader = AlignmentHolder.imageLoader;
                        if (sharedLoader == null) {
                            synchronized (AlignmentHolder.imageLoaderLock) {
                                sharedLoader = AlignmentHolder.imageLoader;
                                if (sharedLoader == null) {
                                    context.getApplicationContext();
                                    sharedLoader = ImageLoaders.create(context);
                                    AlignmentHolder.imageLoader = sharedLoader;
                                }
                            }
                        }
                        imageLoader = sharedLoader;
                    }
                    composer.Z(2032051394);
                    // The thumbnail is 120 by 68 with corners rounded by 10, cropped and centered.
                    ComposeHelpers.asyncImage(new AsyncImageModel(frameUrl, equality, imageLoader), thumbModifier,
                            transform, null, center, crop, 1.0F, null, 1, true, composer, 1572912, 0);
                    composer.t(false);
                    composer.t(false);
                    Modifier detailsModifier = androidx.compose.foundation.layout.b.j(base, cardPadding, 0.0F, 0.0F, 0.0F, 14);
                    composer.Z(-483455358);
                    MeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(top, start, composer);
                    composer.Z(-1323940314);
                    int detailsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                    ModifierMaterializer detailsMaterializer = ComposeHelpers.materializerOf(detailsModifier);
                    if (!(composer.applier instanceof UiApplier)) {
                        Launch.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeSupport.set(composer, setMeasurePolicy, detailsPolicy);
                    RuntimeSupport.set(composer, setLocals, detailsLocals);
                    if (composer.inserting || !Intrinsics.j(composer.rememberedValue(), detailsKeyHash)) {
                        DynamicMethods.updateCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    DynamicMethods.startContent(0, detailsMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    Object[] timeArgs = new Object[2];
                    // Minutes are not wrapped into hours. Example: tsMs 125000 gives 125 s, shown
                    // as "02:05"; tsMs 3725000 gives 3725 s, shown as "62:05".
                    long totalSeconds = segment.getTsMs() / 1000;
                    long secondsPerMinute = 60;
                    long minutes = totalSeconds / secondsPerMinute;
                    long seconds = totalSeconds % secondsPerMinute;
                    timeArgs[0] = minutes;
                    timeArgs[1] = seconds;
                    String timestamp = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
                    long timestampSize = TextStyleSize.sp(13);
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    ButtonText.text(timestamp, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, timestampSize, null,
                            FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                            131026);
                    composer.Z(-523408752);
                    // getDescription, getOcrText and getAsrText are used with length() directly,
                    // so each is expected to be non-null. An empty value simply omits its line.
                    if (segment.getDescription().length() > 0) {
                        String description = segment.getDescription();
                        long descriptionSize = TextStyleSize.sp(13);
                        ButtonText.text(description, androidx.compose.foundation.layout.b.j(base, 0.0F, 4, 0.0F, 0.0F, 13),
                                0L, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                                composer, 3120, 3072, 122868);
                    }
                    // After these two calls, the OCR and ASR lines below are emitted into the
                    // outer card column, under the thumbnail row rather than beside it.
                    DynamicMethods.endGroups(composer, false, false, true, false);
                    DynamicMethods.endGroups(composer, false, false, true, false);
                    composer.t(false);
                    composer.Z(-1294927495);
                    // The OCR line is prefixed with the localized "Text: " label and uses 12 sp
                    // secondary-colored text.
                    if (segment.getOcrText().length() > 0) {
                        String ocrLine = DynamicMethods.concat(LocalizedString.pick("\u6587\u5b57: ", "Text: ",
                                "\u6587\u5b57: "), segment.getOcrText());
                        long ocrSize = TextStyleSize.sp(12);
                        long ocrColor = ((ColorScheme) composer.consume(colorSchemeLocal)).secondary;
                        ButtonText.text(ocrLine, androidx.compose.foundation.layout.b.j(base, 0.0F, 8, 0.0F, 0.0F, 13),
                                ocrColor, ocrSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 131056);
                    }
                    composer.t(false);
                    composer.Z(-1294915718);
                    // The speech-recognition line is prefixed with the localized "Voice: " label
                    // and styled like the OCR line, but with a smaller top gap.
                    if (segment.getAsrText().length() > 0) {
                        String asrLine = DynamicMethods.concat(LocalizedString.pick("\u8bed\u97f3: ", "Voice: ",
                                "\u97f3\u58f0: "), segment.getAsrText());
                        long asrSize = TextStyleSize.sp(12);
                        long asrColor = ((ColorScheme) composer.consume(colorSchemeLocal)).secondary;
                        ButtonText.text(asrLine, androidx.compose.foundation.layout.b.j(base, 0.0F, 4, 0.0F, 0.0F, 13),
                                asrColor, asrSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 131056);
                    }
                    DynamicMethods.endGroups(composer, false, false, true, false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                return renderTimelineContent(first, second, third);
            }
            case 12: {
                RowScope buttonScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.s(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String chinese;
                    String english;
                    String japanese;
                    // The label follows the downloading state of the captured UpdateState:
                    // "Downloading…" while a download runs, "Update Now" otherwise.
                    if ((Boolean) ((UpdateState) this.captured).downloading.getValue()) {
                        chinese = "\u4e0b\u8f7d\u4e2d\u2026";
                        english = "Downloading\u2026";
                        japanese = "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u4e2d\u2026";
                    } else {
                        chinese = "\u7acb\u5373\u66f4\u65b0";
                        english = "Update Now";
                        japanese = "\u4eca\u3059\u3050\u66f4\u65b0";
                    }
                    ButtonText.text(LocalizedString.pick(chinese, english, japanese), null, 0L, TextStyleSize.sp(17), null,
                            FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                            131030);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.Z(-1608161351);
                composer.Z(1157296644);
                Function1 callback = (Function1) this.captured;
                // The holder is rebuilt only when the captured callback changes. Otherwise the
                // same Function1Holder instance is returned, so the modifier stays equal across
                // recompositions.
                boolean changed = composer.changed(callback);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Empty) {
                    remembered = new Function1Holder(callback);
                    composer.updateRememberedValue(remembered);
                }
                composer.t(false);
                Function1Holder holder = (Function1Holder) remembered;
                composer.t(false);
                return holder;
            }
            default: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.Z(-1415685722);
                composer.Z(1157296644);
                LayoutInfoProvider provider = (LayoutInfoProvider) this.captured;
                boolean changed = composer.changed(provider);
                Object remembered = composer.rememberedValue();
                // Like kind 13, but keyed on the captured LayoutInfoProvider. A new
                // LayoutInfoModifier is created only when the provider changes or nothing is
                // remembered yet.
                if (changed || remembered == Composer.Empty) {
                    remembered = new LayoutInfoModifier(provider);
                    composer.updateRememberedValue(remembered);
                }
                composer.t(false);
                LayoutInfoModifier layoutInfoModifier = (LayoutInfoModifier) remembered;
                composer.t(false);
                return layoutInfoModifier;
            }
        }
    }
}
