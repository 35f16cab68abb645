/*
 * Packs thirty three-argument functions into one class, where the index fixed for each static
 * instance selects the body that invoke runs. Indices 0 to 2 build a modifier or a padded
 * placement. Indices 3 to 26 are composable bodies that take a scope, a Composer and a
 * changed-flags int, and most of them emit one localized button or hint label. Indices 27 to 29
 * compute list ranges through MathUtils.rangeItems from a list and two ints. Every argument is
 * cast inside its branch, so callers must pass the types that index expects.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeContentFactory extends BaseLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Every instance passes arity 3 and differs from the others only in its index. The field names
     * label the branches but do not affect what runs.
     */
    public static final ComposeContentFactory ShapedClipContent = new ComposeContentFactory(3, 0);

    public static final ComposeContentFactory StartPaddedRange = new ComposeContentFactory(3, 1);

    public static final ComposeContentFactory EndPaddedRange = new ComposeContentFactory(3, 2);

    // the two padded-range layouts under the names ModifierDefaults uses
    public static final ComposeContentFactory startPaddedRange = StartPaddedRange;

    public static final ComposeContentFactory endPaddedRange = EndPaddedRange;

    /**
     * Index 3 is a column body that emits nothing; it only honours skipping.
     */
    public static final ComposeContentFactory NoOpContent = new ComposeContentFactory(3, 3);

    /**
     * Index 4 runs a Function2 block passed as the first argument.
     */
    public static final ComposeContentFactory DelegatedContent = new ComposeContentFactory(3, 4);

    public static final ComposeContentFactory PlaceholderContent = new ComposeContentFactory(3, 5);

    public static final ComposeContentFactory CancelTextButton = new ComposeContentFactory(3, 6);

    public static final ComposeContentFactory GotItTextButtonPrimary = new ComposeContentFactory(3, 7);

    public static final ComposeContentFactory GotItTextButtonSecondary = new ComposeContentFactory(3, 8);

    public static final ComposeContentFactory NoChatsEmptyItem = new ComposeContentFactory(3, 9);

    public static final ComposeContentFactory VideoUnderstandingItem = new ComposeContentFactory(3, 10);

    public static final ComposeContentFactory NoVideoRecordsItem = new ComposeContentFactory(3, 11);

    public static final ComposeContentFactory SaveTextButton = new ComposeContentFactory(3, 12);

    public static final ComposeContentFactory ItemColumnLayout = new ComposeContentFactory(3, 13);

    public static final ComposeContentFactory OkTextButton = new ComposeContentFactory(3, 14);

    public static final ComposeContentFactory CancelPaymentTextButton = new ComposeContentFactory(3, 15);

    public static final ComposeContentFactory ConfirmTextButton = new ComposeContentFactory(3, 16);

    public static final ComposeContentFactory CancelTextButtonColored = new ComposeContentFactory(3, 17);

    public static final ComposeContentFactory GotItTextButtonInfo = new ComposeContentFactory(3, 18);

    public static final ComposeContentFactory GotItTextButtonDark = new ComposeContentFactory(3, 19);

    public static final ComposeContentFactory LogOutButton = new ComposeContentFactory(3, 20);

    public static final ComposeContentFactory CancelTextButtonDefault = new ComposeContentFactory(3, 21);

    public static final ComposeContentFactory SaveTextButtonInfo = new ComposeContentFactory(3, 22);

    public static final ComposeContentFactory CancelTextButtonInfo = new ComposeContentFactory(3, 23);

    public static final ComposeContentFactory GrantInstallPermissionButton = new ComposeContentFactory(3, 24);

    public static final ComposeContentFactory GrantedInstallNowButton = new ComposeContentFactory(3, 25);

    public static final ComposeContentFactory TopUpButton = new ComposeContentFactory(3, 26);

    /**
     * Indices 27 to 29 expect a List and two Numbers instead of a scope and a Composer.
     */
    public static final ComposeContentFactory ListItemsRange = new ComposeContentFactory(3, 27);

    public static final ComposeContentFactory ListItemsRangeAlt = new ComposeContentFactory(3, 28);

    public static final ComposeContentFactory ListItemsRangeDefault = new ComposeContentFactory(3, 29);

    /**
     * Set by the constructor and never changed. invoke switches on it, so each instance always
     * runs the same branch.
     */
    public final int index;

    /**
     * arity goes to BaseLambda and matches Function3 when it is 3, as in every instance here. Any
     * index other than 0 to 28 falls into the last branch.
     */
    public ComposeContentFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * A caller that passes the wrong types for an index gets a ClassCastException. Composable
     * branches return Unit, and the others return a Modifier, a drawWithOffsets result or a
     * rangeItems result.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.index) {
            // Returns a modifier, not Unit. The current LocalContentColor, read as a packed long,
            // keys a remembered ClipShapeFactory, and the result is chained after the caller's
            // modifier with then, so the caller's modifier comes first.
            case 0: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();

                // The two replaceable groups opened here are closed in reverse order before
                // returning, since composer groups must nest and balance.
                composer.startReplaceableGroup(-2126899193);

                long longValue = ((PackedColor) composer.consume(ContentColorKt.LocalContentColor)).value;
                Modifier base = ModifierCompanion.instance;

                composer.startReplaceableGroup(-1739374137);

                // changed(longValue) is true when the colour differs from the one recorded at this
                // slot last time. A new ClipShapeFactory is therefore built only on a colour
                // change, and otherwise the remembered function object is reused.
                boolean changedLong = composer.changed(longValue);
                Object value = composer.rememberedValue();

                // Composer.Empty marks the first composition, when no remembered slot
                // has been filled.
                if (changedLong || value == Composer.Empty) {
                    value = new ClipShapeFactory(longValue, 0);
                    composer.updateRememberedValue(value);
                }

                Function1 function1 = (Function1) value;
                composer.endReplaceableGroup();

                Modifier then = modifier.then(androidx.compose.ui.draw.a.b(base, function1));

                composer.endReplaceableGroup();
                return then;
            }
            case 1: {
                DrawScope scope = (DrawScope) first;
                // first, second and third must be a DrawScope, a LayoutNodeProvider and a
                // MeasureConstraints. The coordinates come from the provider for the constraints'
                // value.
                LayoutCoordinatesHolder coordinates =
                        ((LayoutNodeProvider) second).coordinatesOf(((MeasureConstraints) third).value);

                // The inset is twice SpacingHolder.value converted to pixels by the scope, and it
                // is used for both width and height.
                int px = scope.toPx(SpacingHolder.value * 2);

                int width = coordinates.getWidth() - px;
                // Width and height are clamped at zero, so a child smaller than the inset never
                // gets a negative size. For example, 100 - 30 gives 70 and 20 - 30 gives 0.
                int clampedWidth = width < 0 ? 0 : width;

                int height = coordinates.getHeight() - px;
                int clampedHeight = height >= 0 ? height : 0;

                // The placement carries the pixel inset, the value 0 and the measured coordinates,
                // and drawWithOffsets receives it with the clamped size.
                OffsetPlacement placement = new OffsetPlacement(px, 0, coordinates);
                return scope.drawWithOffsets(clampedWidth, clampedHeight, PlacementMode.Default, placement);
            }
            case 2: {
                DrawScope scope = (DrawScope) first;
                LayoutCoordinatesHolder coordinates =
                        ((LayoutNodeProvider) second).coordinatesOf(((MeasureConstraints) third).value);

                int px = scope.toPx(SpacingHolder.value * 2);

                // This branch grows the size by the inset instead of shrinking it, mirroring the
                // start-padded branch; the second OffsetPlacement argument, 1 here and 0 there,
                // tells the two apart.
                int width = coordinates.getWidth() + px;
                int height = coordinates.getHeight() + px;

                // Sizes are not clamped on this path. For example, a 100 x 40 child with px 30
                // gives 130 x 70.
                OffsetPlacement placement = new OffsetPlacement(px, 1, coordinates);
                return scope.drawWithOffsets(width, height, PlacementMode.Default, placement);
            }
            case 3: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;

                // Mask 17 keeps bits 0 and 4. The body skips only when bit 4 is set, bit 0 is
                // clear and the composer allows skipping, so flags 16 skip and 17 or 0 do not.
                // Either way nothing is emitted.
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function2 block = (Function2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                // When none of bits 1 to 3 (mask 14) are set, the block's own change state is
                // filled in: 4 if changedInstance reports a different lambda from last time,
                // otherwise 2.
                if ((changed & 14) == 0) {
                    changed |= composer.changedInstance(block) ? 4 : 2;
                }

                // Mask 91 keeps bits 0, 1, 3, 4 and 6, and skipping needs exactly bits 1 and 4.
                // From flags 16, an unchanged block gives 18, which skips when allowed. A changed
                // block gives 20, and 20 & 91 = 16, so the block runs.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the block's own bits, changed & 14, are forwarded as its flags. In the
                    // trace above that is 4.
                    block.invoke(composer, changed & 14);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Casts the scope and composer and reads the int, then returns Unit without
                // emitting any content.
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(columnScope, "$this$TextButton");
                // Cases 6 to 26 follow one pattern: check the receiver is non-null, then skip when
                // (changed & 81) == 16 and the composer allows it. Mask 81 keeps bits 0, 4 and 6,
                // so 16 skips while 17 or 80 do not. Otherwise the case emits its content, mostly
                // a single ButtonText.Text label.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // LocalizedString.pick takes the Chinese, English and Japanese wording in that
                    // order. The label leaves colour and size at 0L, and the final mask is 131070.
                    String localize = LocalizedString.pick("取消", "Cancel", "キャンセル");
                    ButtonText.Text(localize, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 7 and 8 run identical bodies, so it makes no difference to the output
                    // which of the two instances a caller uses.
                    String local = LocalizedString.pick("我知道了", "Got it", "了解");
                    ButtonText.Text(local, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String local = LocalizedString.pick("我知道了", "Got it", "了解");
                    ButtonText.Text(local, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Factory items = (Factory) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                // These item cases check a $this$item receiver of type Factory instead of a column
                // scope.
                Intrinsics_kt.checkNotNullParameter(items, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String local = LocalizedString.pick("暂无对话，去首页发一条消息吧", "No chats yet. Send a message to get started", "チャットはまだありません。メッセージを送ってみましょう");

                    long fontSize = TextStyleSize.sp(13);
                    // The hint is drawn at 13 sp in secondaryTextColor at 70 percent alpha. Case
                    // 11 uses the same style, and case 10 uses the full colour.
                    long color = ColorAlpha.withAlpha(ThemeColors.secondaryTextColor, 0.7f);

                    // Unlike the button labels, this call supplies a modifier, a colour and a
                    // size. The final mask 131056 is 14 below 131070, matching the three filled
                    // slots after the text (2 + 4 + 8).
                    ButtonText.Text(local, androidx.compose.foundation.layout.b.g(ModifierCompanion.instance, 20, 4),
                            color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3120, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Factory items = (Factory) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(items, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = LocalizedString.pick("视频理解", "Video Understanding", "動画理解");

                    long fontSize = TextStyleSize.sp(13);
                    long textColor = ThemeColors.secondaryTextColor;

                    // Same layout as the empty-list hints, except the colour has full opacity and
                    // layout.b.g receives 6 instead of 4 as its second value.
                    ButtonText.Text(localize, androidx.compose.foundation.layout.b.g(ModifierCompanion.instance, 20, 6),
                            textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3120, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Factory items = (Factory) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(items, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = LocalizedString.pick("暂无视频理解记录", "No video records yet", "動画理解の記録はまだありません");

                    long fontSize = TextStyleSize.sp(13);
                    long color = ColorAlpha.withAlpha(ThemeColors.secondaryTextColor, 0.7f);

                    ButtonText.Text(localize, androidx.compose.foundation.layout.b.g(ModifierCompanion.instance, 20, 4),
                            color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3120, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = LocalizedString.pick("保存", "Save", "保存");
                    ButtonText.Text(localize, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Factory items = (Factory) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(items, "$this$item");

                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier base = ModifierCompanion.instance;
                    // Emits a box inline rather than a label. Its modifier is layout.b.f applied
                    // to layout.c.a with 8, and its measure policy is remembered for TopStart
                    // alignment.
                    Modifier boxModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.a, 8);

                    BoxAlignment alignment = AlignmentHolder.TopStart;

                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBox(alignment, false, composer);

                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are captured before
                    // the node starts, so they describe this position in the tree.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();

                    ComposeNodeHolder.companion.getClass();

                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;

                    ComposableContent content = DynamicMethods.applyModifier(boxModifier);
                    // The node can only be built through a ComposeApplier. Otherwise
                    // throwNotApplier is called, and throw null ends that path for the compiler.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        Launch.throwNotApplier();
                        throw null;
                    }

                    composer.startReusableNode();

                    // While inserting, a fresh node is created from the constructor. On
                    // recomposition the node already at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy and composition locals are set after the node is created
                    // or reused, so both paths get the current values.
                    NodeSetterHelper.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeSetterHelper.set(composer, ComposeNodeSetters.setCompositionLocals, compositionLocalMap);

                    ComposeSetter setUpdate = ComposeNodeSetters.setUpdate;
                    // The key hash is pushed to the node when inserting or when it differs from
                    // the remembered value. An unchanged hash during recomposition causes no
                    // update.
                    if (composer.inserting || !Intrinsics_kt.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setUpdate);
                    }

                    // Runs the content derived from boxModifier with a SkippableUpdater over this
                    // composer before the box's child is composed.
                    ComposeNodeUpdates.invokeComposable(0, content, new SkippableUpdater(composer), composer, 2058660585);

                    // The box's only child is a Divider, given layout.c.h applied to the empty
                    // base modifier with 20.
                    DividerKt.Divider(androidx.compose.foundation.layout.c.h(base, 20), 0L, 2, 0L, 0, composer, 390, 26);

                    // Called last, after the Divider, to end the node started with
                    // startReusableNode above.
                    ComposeNodeUpdates.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = LocalizedString.pick("好的", "OK", "OK");
                    // The label colour comes from the current LocalColorScheme. Cases 14 and 16
                    // use contentColor, and cases 15 and 17 use disabledContentColor. The mask
                    // drops to 131066, 4 below 131070, because the colour slot is now filled.
                    CompositionLocalKey key = ColorSchemeKt.LocalColorScheme;
                    Object consume = composer.consume(key);

                    ButtonText.Text(localize, null, ((ColorScheme) consume).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = LocalizedString.pick("取消支付", "Cancel Payment", "支払いをキャンセル");
                    CompositionLocalKey key = ColorSchemeKt.LocalColorScheme;
                    Object consume = composer.consume(key);

                    ButtonText.Text(localize, null, ((ColorScheme) consume).disabledContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = LocalizedString.pick("确定", "OK", "決定");
                    CompositionLocalKey key = ColorSchemeKt.LocalColorScheme;
                    Object consume = composer.consume(key);

                    ButtonText.Text(localize, null, ((ColorScheme) consume).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = LocalizedString.pick("取消", "Cancel", "キャンセル");
                    CompositionLocalKey key = ColorSchemeKt.LocalColorScheme;
                    Object consume = composer.consume(key);

                    ButtonText.Text(localize, null, ((ColorScheme) consume).disabledContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 18 and 19 run identical bodies. They draw the label in
                    // ThemeColors.primaryColor, the colour case 22 also uses for Save.
                    String localize = LocalizedString.pick("知道了", "Got it", "了解");
                    long onPrimary = ThemeColors.primaryColor;

                    ButtonText.Text(localize, null, onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = LocalizedString.pick("知道了", "Got it", "了解");
                    long onPrimary = ThemeColors.primaryColor;

                    ButtonText.Text(localize, null, onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = LocalizedString.pick("退出", "Log Out", "ログアウト");
                    // The theme's constant red; flag 384 marks the colour argument as static.
                    long colorOf = ThemeColors.errorColor;

                    ButtonText.Text(localize, null, colorOf, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 21 and 23 run identical bodies, drawing Cancel in secondaryTextColor
                    // rather than in a scheme colour.
                    String localize = LocalizedString.pick("取消", "Cancel", "キャンセル");
                    long textColor = ThemeColors.secondaryTextColor;

                    ButtonText.Text(localize, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = LocalizedString.pick("保存", "Save", "保存");
                    long onPrimary = ThemeColors.primaryColor;

                    ButtonText.Text(localize, null, onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = LocalizedString.pick("取消", "Cancel", "キャンセル");
                    long textColor = ThemeColors.secondaryTextColor;

                    ButtonText.Text(localize, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(columnScope, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = LocalizedString.pick("去开启安装权限", "Grant Install Permission", "インストール権限を許可");

                    // Font size 17 sp and ShapeHolder.shape fill slots 3 and 5, so the mask
                    // becomes 131030, which is 40 below 131070 (8 + 32). Case 25 follows the same
                    // pattern at 16 sp.
                    long sp = TextStyleSize.sp(17);

                    ButtonText.Text(localize, null, 0L, sp, null, ShapeHolder.shape, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = LocalizedString.pick("我已开启，继续安装", "Granted, Install Now", "許可済み、インストール");

                    long sp = TextStyleSize.sp(16);

                    ButtonText.Text(localize, null, 0L, sp, null, ShapeHolder.shape, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                Intrinsics_kt.checkNotNullParameter(columnScope, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits an icon in the scheme's contentColor, then a spacer from layout.c.k
                    // with 6, then the label. LocalColorScheme is consumed again for the label.
                    Painter painter = ComposeNavHost.defaultIcon();
                    CompositionLocalKey key = ColorSchemeKt.LocalColorScheme;

                    IconKt.Icon(painter, null, null, ((ColorScheme) composer.consume(key)).contentColor, composer, 48, 4);
                    MathUtils.spacer(composer, androidx.compose.foundation.layout.c.k(ModifierCompanion.instance, 6));

                    String localize = LocalizedString.pick("充值", "Top Up", "チャージ");

                    // Mask 131034 is 36 below 131070 (4 + 32): colour and shape are set, and size
                    // stays at its default.
                    ButtonText.Text(localize, null, ((ColorScheme) composer.consume(key)).contentColor, 0L, null, ShapeHolder.shape, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            // Cases 27 to 29 need no Composer. They return what MathUtils.rangeItems computes from
            // the list, two ComposeSetter constants, the two ints and two trailing numbers.
            case 27:
                return MathUtils.rangeItems((List) first, ComposeSetter.rangeStart1, ComposeSetter.rangeStart2,
                        ((Number) second).intValue(), ((Number) third).intValue(), 1, 2);

            // Differs from case 27 in its constant pair and in passing 1, 1 instead of 1, 2.
            case 28:
                return MathUtils.rangeItems((List) first, ComposeSetter.rangeEnd1, ComposeSetter.rangeEnd2,
                        ((Number) second).intValue(), ((Number) third).intValue(), 1, 1);

            // Handles index 29 and every index not matched above, so an out-of-range index behaves
            // like ListItemsRangeDefault.
            default:
                return MathUtils.rangeItems((List) first, ComposeSetter.rangeDefault1, ComposeSetter.rangeDefault2,
                        ((Number) second).intValue(), ((Number) third).intValue(), 1, 2);
        }
    }
}
