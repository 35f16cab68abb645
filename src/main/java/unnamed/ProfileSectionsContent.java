/*
 * Renders two Compose card bodies, chosen by variant: variant 0 draws a profile header row (avatar
 * picture or initial letter, a badge, the name with an edit icon, an ID line and a loading
 * spinner) followed by a wallet settings item; any other variant draws appearance, text size,
 * language and update settings items. Each constructor fixes the variant and stores six
 * dependencies under shared field names, though the object held in $onEditAvatar has a different
 * type in each. invoke receives a GroupCardScope, a Composer and changed flags, reads ProfileState
 * values, keeps decoded bitmaps and click handlers in remembered slots, and emits layout nodes
 * through one repeated open, update, materialize and close sequence.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elroza.app.data.model.UserProfile;

import java.util.Locale;
import kotlin.Unit;
import kotlin.Result.Failure;

/**
 * A three-argument composable lambda whose whole behaviour is picked by variant inside invoke; it
 * always returns Unit.
 */
public final class ProfileSectionsContent extends ComposableLambdaBase implements ComposableLambda {
    /**
     * Set only by the constructors: 0 selects the profile header branch, and every other value
     * falls to invoke's default branch, which the other constructor's value 1 reaches.
     */
    public final int variant;
    public final Context $context;
    /**
     * Typed Object because the variant 0 constructor stores a ClickCallback here and the variant 1
     * constructor a Callback; each switch branch casts to the type its own constructor stored, so
     * pairing a constructor with the other branch would raise ClassCastException.
     */
    public final Object $onEditAvatar;
    /**
     * Used by variant 0 in the row's ActionLambda and by variant 1 as the text size item's dialog
     * callback.
     */
    public final Callback $onThemeClick$delegate;
    /**
     * Both constructors store a Handler here, and both branches cast it back to Handler before
     * handing it to a click object.
     */
    public final ChatActionCallback $onThemeChanged;
    public final ProfileState $viewModel;

    /**
     * Used by variant 0 in the row's ActionLambda and by variant 1 as the appearance item's dialog
     * callback.
     */
    public final Callback $onChangeAvatar$delegate;

    /**
     * Variant 1 wiring, traced through invoke: callback goes to the appearance item, callback2 to
     * the text size item, callback3 to the language item, and handler with context to the update
     * item's ActionLambda.
     */
    public ProfileSectionsContent(ProfileState profileState, Callback callback, Callback callback2, Callback callback3, Handler handler, Context context) {
        this.variant = 1;
        this.$viewModel = profileState;
        this.$onChangeAvatar$delegate = callback;
        this.$onThemeClick$delegate = callback2;
        this.$onEditAvatar = callback3;
        this.$onThemeChanged = handler;
        this.$context = context;
        // super(3) gives the arity of invoke: receiver scope, composer and changed flags. The
        // fields are assigned first, so invoke always sees them set.
        // super(3);
    }

    /**
     * Variant 0 wiring, traced through invoke: callback and callback2 go into the header row's
     * ActionLambda, clickCallback into the badge's PickAvatarClick, handler into the wallet item's
     * RouteClick, and context into the ID text's ReceiverAction.
     */
    public ProfileSectionsContent(ProfileState profileState, Handler handler, Callback callback, Callback callback2, ClickCallback clickCallback, Context context) {
        this.variant = 0;
        this.$viewModel = profileState;
        this.$onThemeChanged = handler;
        this.$onChangeAvatar$delegate = callback;
        this.$onThemeClick$delegate = callback2;
        this.$onEditAvatar = clickCallback;
        this.$context = context;
        // super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ChatActionCallback onThemeChanged = this.$onThemeChanged;
        Context context = this.$context;
        Object onEditAvatar = this.$onEditAvatar;
        Callback onThemeClick = this.$onThemeClick$delegate;
        Callback onChangeAvatar = this.$onChangeAvatar$delegate;
        // The marker rememberedValue returns for a slot that holds nothing yet; comparing against
        // it tells a first composition apart from a stored value, including a stored null Bitmap.
        Object empty = Composer.Empty;
        ProfileState viewModel = this.$viewModel;
        switch (this.variant) {
            case 0:
                {
                    GroupCardScope groupCardScope = (GroupCardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(groupCardScope, "$this$GroupCard");
                    // When the bits under mask 0xe are zero, the receiver's change state is worked
                    // out now by adding 4 or 2 from composer.changed; the body is skipped only if
                    // the resulting flags masked with 0x5b equal 18 and the composer allows
                    // skipping, otherwise the whole header is recomposed.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(groupCardScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Collected on every composition that reaches this point, so the
                        // BalanceText content of the wallet item reads the current balance state.
                        Callback walletState = ComposeUtils.collectAsState(viewModel.walletBalance, composer);
                        // profile can be null, and every later read checks for that and falls back
                        // to viewModel.fallbackName or a placeholder.
                        UserProfile profile = (UserProfile) viewModel.session.profile.getValue();
                        String avatarKey = profile != null ? profile.getAvatar() : null;
                        // Each replaceable group key marks a slot position for the remembered
                        // values inside it; changing or reusing a key can hand one remembered
                        // value to another read.
                        composer.startReplaceableGroup(945210995);
                        boolean avatarChanged = composer.changed(avatarKey);
                        Object cachedBitmap = composer.rememberedValue();
                        // Decoding runs only on the first composition or when the avatar string
                        // differs from the previous one; otherwise the stored Bitmap, null
                        // included, is reused without touching Base64 again.
                        if (avatarChanged || cachedBitmap == empty) {
                            Object decoded;
                            if (profile != null) {
                                try {
                                    String avatar = profile.getAvatar();
                                    if (avatar != null) {
                                        // The text after the "base64," marker is decoded, with
                                        // avatar itself passed as the third argument; flag 0 is
                                        // Base64.DEFAULT, and decodeByteArray yields null when the
                                        // bytes are not an image it can read.
                                        byte[] bytes = Base64.decode(StringOps.substringAfter(avatar, "base64,", avatar), 0);
                                        decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                    } else {
                                        decoded = null;
                                    }
                                } catch (Throwable e) {
                                    decoded = Results.createFailure(e);
                                }
                            } else {
                                decoded = null;
                            }
                            // Example: an avatar whose payload is not valid Base64 makes decode
                            // throw, decoded becomes a Failure, and null is remembered, so the
                            // initial-letter circle is drawn; a readable image payload yields a
                            // Bitmap that is remembered instead.
                            cachedBitmap = (Bitmap) (decoded instanceof Failure ? null : decoded);
                            composer.updateRememberedValue(cachedBitmap);
                        }
                        Bitmap bitmap = (Bitmap) cachedBitmap;
                        // Closing the group here, after the cast, keeps the remembered bitmap slot
                        // inside its own key so later remember calls do not shift it.
                        composer.endReplaceableGroup();
                        BaseModifier base = BaseModifier.INSTANCE;
                        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                        composer.startReplaceableGroup(945228554);
                        boolean profileChanged = composer.changed(profile);
                        Object rowClick = composer.rememberedValue();
                        // A new ActionLambda over profile, onChangeAvatar and onThemeClick is
                        // built only when profile differs from the last composition, so the row
                        // handler keeps its identity across recompositions with the same profile.
                        if (profileChanged || rowClick == empty) {
                            rowClick = new ActionLambda(profile, onChangeAvatar, onThemeClick, 12);
                            composer.updateRememberedValue(rowClick);
                        }
                        ChatActionCallback onRowClick = (ChatActionCallback) rowClick;
                        composer.endReplaceableGroup();
                        Modifier clickableRow = androidx.compose.foundation.a.e(fillWidth, onRowClick);
                        // These two values are reused below: 16 also goes to the loading spinner,
                        // and 14 to the spacer after the avatar and to the edit icon.
                        float paddingHorizontal = 16;
                        float paddingVertical = 14;
                        Modifier paddedRow = androidx.compose.foundation.layout.b.g(clickableRow, paddingHorizontal, paddingVertical);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Every node below follows one sequence: open a replaceable group, get a
                        // measure policy, open the inner group, read compoundKeyHash and the local
                        // map, build the modifier materializer, start a reusable node, create it
                        // when inserting or reuse it otherwise, push policy and locals, refresh
                        // the key hash, then run the content; a matching ComposeGroups.endNodes
                        // closes it later, and dropping either half unbalances the composer's
                        // groups.
                        composer.startReplaceableGroup(693286680);
                        HorizontalArrangement start = Arrangements.start;
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.constructor;
                        ContentLambda rowContent = ModifierUtils.materializer(paddedRow);
                        // Checked once and reused for every node in this branch, because all of
                        // them are emitted through the same composer and applier.
                        boolean validApplier = composer.applier instanceof UiApplier;
                        if (!validApplier) {
                            // When the applier is not a UiApplier the branch ends here by
                            // throwing, so node creation below never runs against a different
                            // applier.
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // inserting is true the first time this position is composed, when a fresh
                        // node comes from the constructor factory; on recomposition the existing
                        // node is taken and only its properties are updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        ComposeUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeCompanion.setLocals;
                        ComposeUtils.updateNode(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        // The key hash is written only for a new node or when it differs from the
                        // remembered one, which saves a write on each ordinary recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeGroups.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeGroups.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        BoxAlignment topStart = Alignments.topStart;
                        composer.startReplaceableGroup(733328855);
                        // Second node, nested in the row with topStart alignment; it holds either
                        // the picture or the initial circle first and the badge node after it.
                        MeasurePolicy avatarBoxPolicy = BoxLayout.measurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int avatarBoxKeyHash = composer.compoundKeyHash;
                        LocalsMap avatarBoxLocals = composer.getCurrentCompositionLocalMap();
                        ContentLambda avatarBoxContent = ModifierUtils.materializer(base);
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, setMeasurePolicy, avatarBoxPolicy);
                        ComposeUtils.updateNode(composer, setLocals, avatarBoxLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), avatarBoxKeyHash)) {
                            ComposeGroups.updateKeyHash(avatarBoxKeyHash, composer, avatarBoxKeyHash, setKeyHash);
                        }
                        ComposeGroups.materialize(0, avatarBoxContent, new SkippableUpdater(composer), composer, 2058660585);
                        BoxAlignment center = Alignments.center;
                        Shape rectangle = UiDefaults.rectangleShape;
                        // Read here so the initial-letter branch can fall back to it when there is
                        // no profile.
                        ValueState fallbackName = viewModel.fallbackName;
                        // The two branches open different group keys, so switching between a
                        // picture and an initial replaces the slots instead of reusing one
                        // branch's state for the other.
                        if (bitmap != null) {
                            composer.startReplaceableGroup(2097400959);
                            BitmapPainter painter = new BitmapPainter(bitmap);
                            EmptyComposerValue scale = ImageDefaults.scale;
                            // The picture is wrapped with 58 and clipped to Shapes.circle before
                            // being drawn with the default scale.
                            Checks.image(painter, "\u5934\u50cf", UiKit.clip(androidx.compose.foundation.layout.c.h(base, 58), Shapes.circle), scale, composer,
                                    24632, 232);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(2097856876);
                            // The circle node gets 58, circle clipping and
                            // ThemeColors.primaryColor with the rectangle shape, then hosts the
                            // letter centred inside it.
                            Modifier initialCircle = androidx.compose.foundation.a.a(UiKit.clip(androidx.compose.foundation.layout.c.h(base,
                                    58), Shapes.circle), ThemeColors.primaryColor, rectangle);
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy initialPolicy = BoxLayout.measurePolicy(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int initialKeyHash = composer.compoundKeyHash;
                            LocalsMap initialLocals = composer.getCurrentCompositionLocalMap();
                            ContentLambda initialContent = ModifierUtils.materializer(initialCircle);
                            if (!validApplier) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.updateNode(composer, setMeasurePolicy, initialPolicy);
                            ComposeUtils.updateNode(composer, setLocals, initialLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), initialKeyHash)) {
                                ComposeGroups.updateKeyHash(initialKeyHash, composer, initialKeyHash, setKeyHash);
                            }
                            ComposeGroups.materialize(0, initialContent, new SkippableUpdater(composer), composer, 2058660585);
                            String nickname;
                            // Precedence: a non-blank nickname wins; otherwise the profile's
                            // username; with no profile, viewModel.fallbackName. Example: nickname
                            // "  " with username "mia" resolves to "mia".
                            resolveName: {
                                if (profile != null) {
                                    nickname = profile.getNickname();
                                    if (nickname != null) {
                                        if (StringHelpers.isBlank(nickname)) {
                                            nickname = null;
                                        }
                                        if (nickname != null) {
                                            break resolveName;
                                        }
                                    }
                                }
                                if (profile != null) {
                                    nickname = profile.getUsername();
                                } else {
                                    nickname = (String) fallbackName.getValue();
                                }
                            }
                            // Keeps the first character of the resolved name, or "V" when it is
                            // blank, and upper-cases it with Locale.ROOT so the letter does not
                            // depend on the device locale; "mia" gives "M".
                            String initial = StringOps.take(1, StringHelpers.isBlank(nickname) ? "V" : nickname).toUpperCase(Locale.ROOT);
                            Checks.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                            Texts.text(initial, null, Colors.onAccent, TextUnits.sp(22), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 200064, 0, 131026);
                            // Closes the letter node; the endReplaceableGroup after it closes this
                            // branch's own group.
                            ComposeGroups.endNodes(composer, false, true, false, false);
                            composer.endReplaceableGroup();
                        }
                        // The badge modifier chain passes 20 with base, attaches PickAvatarClick
                        // around onEditAvatar (cast to the ClickCallback the variant 0 constructor
                        // stored) through ModifierUtils.onClick, clips to Shapes.circle and
                        // applies ThemeColors.highlightColor().
                        Modifier badge = androidx.compose.foundation.a.a(UiKit.clip(ModifierUtils.onClick(androidx.compose.foundation.layout.c.h(base,
                                20), new PickAvatarClick(9, (ClickCallback) onEditAvatar)), Shapes.circle), ThemeColors.highlightColor(), rectangle);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy badgePolicy = BoxLayout.measurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int badgeKeyHash = composer.compoundKeyHash;
                        LocalsMap badgeLocals = composer.getCurrentCompositionLocalMap();
                        ContentLambda badgeContent = ModifierUtils.materializer(badge);
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, setMeasurePolicy, badgePolicy);
                        ComposeUtils.updateNode(composer, setLocals, badgeLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                            ComposeGroups.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        // The badge runs its materializer directly and then opens group 2058660585
                        // itself, the same key the other nodes hand to materialize.
                        badgeContent.invoke(new SkippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        ImageVector changeAvatarIcon = UiDefaults.changeAvatarIcon();
                        long mutedColor = ThemeColors.secondaryTextColor;
                        // The icon gets 12 and mutedColor, the same colour used for the edit icon
                        // and the ID text.
                        IconViews.icon(changeAvatarIcon, "\u66f4\u6362\u5934\u50cf", androidx.compose.foundation.layout.c.h(base, 12), mutedColor, composer,
                                432, 0);
                        // The first call closes the badge node and the second the avatar box,
                        // returning to the row so the spacer and column become the row's next
                        // children.
                        ComposeGroups.endNodes(composer, false, true, false, false);
                        ComposeGroups.endNodes(composer, false, true, false, false);
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c.k(base, paddingVertical));
                        // The column takes RowDefaults.fillWeight(), so it holds the name row and
                        // the ID text beside the avatar.
                        Modifier columnModifier = RowDefaults.fillWeight();
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ContentLambda columnContent = ModifierUtils.materializer(columnModifier);
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
                        ComposeUtils.updateNode(composer, setLocals, columnLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeGroups.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeGroups.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(693286680);
                        // Third level of nesting: this row sits inside the column and holds only
                        // the name text and the edit icon.
                        MeasurePolicy nameRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int nameRowKeyHash = composer.compoundKeyHash;
                        LocalsMap nameRowLocals = composer.getCurrentCompositionLocalMap();
                        ContentLambda nameRowContent = ModifierUtils.materializer(base);
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, setMeasurePolicy, nameRowPolicy);
                        ComposeUtils.updateNode(composer, setLocals, nameRowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                            ComposeGroups.updateKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                        }
                        ComposeGroups.materialize(0, nameRowContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Same precedence as the initial letter, but no "V" substitution happens
                        // here, so the text shows the resolved name as it is.
                        String nickname;
                        if (profile != null) {
                            nickname = profile.getNickname();
                            if (nickname != null) {
                                if (StringHelpers.isBlank(nickname)) {
                                    nickname = null;
                                }
                                if (nickname == null) {
                                    nickname = profile != null ? profile.getUsername() : (String) fallbackName.getValue();
                                }
                            } else {
                                nickname = profile != null ? profile.getUsername() : (String) fallbackName.getValue();
                            }
                        } else {
                            nickname = profile != null ? profile.getUsername() : (String) fallbackName.getValue();
                        }
                        long nameSize = TextUnits.sp(16);
                        FontWeight bold = FontWeight.bold;
                        long nameColor = ThemeColors.textColor();
                        // The constant weight 1.0 is above zero, so this check passes; a weight of
                        // zero or below would throw IllegalArgumentException here.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The name takes weight 1.0, capped at Float.MAX_VALUE, inside the name
                        // row, and is followed in the row by the edit icon.
                        Texts.text(nickname, new LayoutWeightElement(LayoutUtils.coerceAtMost(1.0F, Float.MAX_VALUE), false), nameColor, nameSize, null, bold,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                        ImageVector editIcon = ModifierUtils.editIcon;
                        // Built on first use and stored in the static ModifierUtils.editIcon, so
                        // later compositions and other instances reuse the same ImageVector
                        // without rebuilding the path.
                        if (editIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Edit", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(3.0F, 17.25F);
                            path.verticalLineTo(21.0F);
                            path.horizontalLineToRelative(3.75F);
                            path.lineTo(17.81F, 9.94F);
                            path.lineToRelative(-3.75F, -3.75F);
                            path.lineTo(3.0F, 17.25F);
                            path.close();
                            path.moveTo(20.71F, 7.04F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-2.34F, -2.34F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.83F, 1.83F);
                            path.lineToRelative(3.75F, 3.75F);
                            path.lineToRelative(1.83F, -1.83F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            editIcon = builder.build();
                            ModifierUtils.editIcon = editIcon;
                        }
                        // The icon modifier receives base with 6 and 14 and then 14 again through
                        // paddingVertical, drawn in mutedColor.
                        IconViews.icon(editIcon, "\u7f16\u8f91\u6635\u79f0",
                                androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.b.j(base, 6,
                                0.0F, 0.0F, 0.0F, 14), paddingVertical), mutedColor, composer, 432, 0);
                        // Closes the name row, so the spacer and ID text that follow are the
                        // column's children.
                        ComposeGroups.endNodes(composer, false, true, false, false);
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c.d(base, 3));
                        // Each label comes from LocalizedString.pick over three variants; for
                        // example, if pick returns its second argument and the id is 42, idLabel
                        // is "ID: 42" followed by the copy hint.
                        String idPrefix = LocalizedString.pick("ID\uff1a", "ID: ", "ID\uff1a");
                        // The id is boxed so that either an Integer or the placeholder string for
                        // a missing profile can be concatenated.
                        Object idValue = profile != null ? Integer.valueOf(profile.getId()) : "\u2026";
                        String copyHint = LocalizedString.pick(" \u00b7 \u70b9\u51fb\u590d\u5236", " \u00b7 tap to copy",
                                " \u30fb\u30bf\u30c3\u30d7\u3067\u30b3\u30d4\u30fc");
                        String idLabel = idPrefix + idValue + copyHint;
                        long idSize = TextUnits.sp(12);
                        // ReceiverAction receives profile and context and is attached to the ID
                        // text through ModifierUtils.onClick; this is the only use of context in
                        // variant 0.
                        Texts.text(idLabel, ModifierUtils.onClick(base, new ReceiverAction(profile, 26, context)), mutedColor, idSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131056);
                        // Closes the column, returning to the row for the loading indicator.
                        ComposeGroups.endNodes(composer, false, true, false, false);
                        composer.startReplaceableGroup(642811658);
                        // The spinner is emitted only while loading holds true, inside its own
                        // group so its presence or absence does not shift the slots that follow.
                        if ((Boolean) viewModel.loading.getValue()) {
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c.h(base, paddingHorizontal), ThemeColors.primaryColor, 2, 0L, 0, composer, 390, 24);
                        }
                        ComposeGroups.endNodes(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        // The divider and wallet item come after the row is closed, so they are
                        // not children of the header row.
                        ComposeUtils.settingsDivider(0, composer);
                        ImageVector walletIcon = ExtraIcons.walletIcon();
                        String walletLabel = LocalizedString.pick("\u94b1\u5305", "Wallet", "\u30a6\u30a9\u30ec\u30c3\u30c8");
                        // BalanceText reads walletState inside its own composable lambda under key
                        // -1444041361, which lets that content read the balance independently of
                        // the row.
                        ContentLambda walletContent = UiKit.composableLambda(composer, -1444041361, new BalanceText(walletState, 3));
                        composer.startReplaceableGroup(945414494);
                        boolean callbackChanged = composer.changed(onThemeChanged);
                        Object walletClick = composer.rememberedValue();
                        // The RouteClick is rebuilt only when onThemeChanged differs from the last
                        // composition, keeping the wallet handler stable otherwise.
                        if (callbackChanged || walletClick == empty) {
                            walletClick = new RouteClick((Handler) onThemeChanged, 9);
                            composer.updateRememberedValue(walletClick);
                        }
                        ChatActionCallback onWalletClick = (ChatActionCallback) walletClick;
                        composer.endReplaceableGroup();
                        ComposeUtils.settingsItem(walletIcon, walletLabel, walletContent, onWalletClick, composer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GroupCardScope groupCardScope = (GroupCardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(groupCardScope, "$this$GroupCard");
                    // This branch reads the receiver only for the null check, so its skip test
                    // uses the flags as given: it skips when they, masked with 0x51, equal 16 and
                    // the composer allows skipping.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Built on first use and stored in the static PaletteIcon.cached; every
                        // later composition reuses that ImageVector.
                        ImageVector paletteIcon = PaletteIcon.cached;
                        if (paletteIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Palette", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                            path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                            path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                            path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.horizontalLineTo(16.0F);
                            path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(17.5F, 13.0F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                            path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                            path.close();
                            path.moveTo(14.5F, 9.0F);
                            path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                            path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                            path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                            path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                            path.close();
                            path.moveTo(5.0F, 11.5F);
                            path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                            path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                            path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                            path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                            path.close();
                            path.moveTo(11.0F, 7.5F);
                            path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                            path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                            path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                            path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            paletteIcon = PaletteIcon.cached = builder.build();
                        }
                        String appearanceLabel = LocalizedString.pick("\u5916\u89c2", "Appearance", "\u5916\u89b3");
                        // The four settings items each wrap a SettingValueText over viewModel,
                        // with second arguments 0 to 3, in their own composable lambda under a
                        // distinct key.
                        ContentLambda appearanceContent = UiKit.composableLambda(composer, -1874307674, new SettingValueText(viewModel, 0));
                        composer.startReplaceableGroup(945426052);
                        Object appearanceClick = composer.rememberedValue();
                        // Remembered without a key: the ShowDialogClick built on first composition
                        // stays in this slot for as long as the slot lives, so a different
                        // onChangeAvatar passed later is not picked up by this item.
                        if (appearanceClick == empty) {
                            appearanceClick = new ShowDialogClick(onChangeAvatar, 18);
                            composer.updateRememberedValue(appearanceClick);
                        }
                        ChatActionCallback onAppearanceClick = (ChatActionCallback) appearanceClick;
                        composer.endReplaceableGroup();
                        ComposeUtils.settingsItem(paletteIcon, appearanceLabel, appearanceContent, onAppearanceClick, composer, 3456, 0);
                        ComposeUtils.settingsDivider(0, composer);
                        // Same lazy static caching as the palette icon, through
                        // FormatSizeIcon.cached.
                        ImageVector textSizeIcon = FormatSizeIcon.cached;
                        if (textSizeIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.FormatSize", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(9.0F, 4.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(12.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(17.0F, 7.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.lineTo(9.0F, 4.0F);
                            path.close();
                            path.moveTo(3.0F, 12.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(7.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(12.0F, 9.0F);
                            path.lineTo(3.0F, 9.0F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            textSizeIcon = FormatSizeIcon.cached = builder.build();
                        }
                        String textSizeLabel = LocalizedString.pick("\u5b57\u4f53\u5927\u5c0f", "Text Size", "\u6587\u5b57\u30b5\u30a4\u30ba");
                        ContentLambda textSizeContent = UiKit.composableLambda(composer, -947166001, new SettingValueText(viewModel, 1));
                        composer.startReplaceableGroup(945435235);
                        Object textSizeClick = composer.rememberedValue();
                        // Remembered without a key like the appearance click, wrapping
                        // onThemeClick from the first composition.
                        if (textSizeClick == empty) {
                            textSizeClick = new ShowDialogClick(onThemeClick, 19);
                            composer.updateRememberedValue(textSizeClick);
                        }
                        ChatActionCallback onTextSizeClick = (ChatActionCallback) textSizeClick;
                        composer.endReplaceableGroup();
                        ComposeUtils.settingsItem(textSizeIcon, textSizeLabel, textSizeContent, onTextSizeClick, composer, 3456, 0);
                        ComposeUtils.settingsDivider(0, composer);
                        ImageVector languageIcon = ExtraIcons.languageIcon();
                        String languageLabel = LocalizedString.pick("\u8bed\u8a00", "Language", "\u8a00\u8a9e");
                        ContentLambda languageContent = UiKit.composableLambda(composer, -602602642, new SettingValueText(viewModel, 2));
                        composer.startReplaceableGroup(945445539);
                        Object languageClick = composer.rememberedValue();
                        if (languageClick == empty) {
                            // onEditAvatar is cast to Callback here, which matches what the
                            // variant 1 constructor stores in that field.
                            languageClick = new ShowDialogClick((Callback) onEditAvatar, 20);
                            composer.updateRememberedValue(languageClick);
                        }
                        ChatActionCallback onLanguageClick = (ChatActionCallback) languageClick;
                        composer.endReplaceableGroup();
                        ComposeUtils.settingsItem(languageIcon, languageLabel, languageContent, onLanguageClick, composer, 3456, 0);
                        ComposeUtils.settingsDivider(0, composer);
                        // Same lazy static caching, through SystemUpdateIcon.cached.
                        ImageVector updateIcon = SystemUpdateIcon.cached;
                        if (updateIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.SystemUpdateAlt", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 16.5F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(-9.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(9.0F);
                            path.lineTo(8.0F, 12.5F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.close();
                            path.moveTo(21.0F, 3.5F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineToRelative(1.99F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(14.03F);
                            path.lineTo(3.0F, 19.52F);
                            path.lineTo(3.0F, 5.49F);
                            path.horizontalLineToRelative(6.0F);
                            path.lineTo(9.0F, 3.5F);
                            path.lineTo(3.0F, 3.5F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-14.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            updateIcon = SystemUpdateIcon.cached = builder.build();
                        }
                        // The update item's ActionLambda over viewModel, the Handler and context
                        // is built on every composition rather than remembered, so a new handler
                        // object is passed each time this branch recomposes.
                        ComposeUtils.settingsItem(updateIcon, LocalizedString.pick("\u68c0\u67e5\u66f4\u65b0", "Check for Updates",
                                "\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u3092\u78ba\u8a8d"),
                                UiKit.composableLambda(composer, -258039283, new SettingValueText(viewModel, 3)), new ActionLambda(viewModel, (Handler) onThemeChanged, context, 13), composer, 384, 0);
                    }
                    // Reached both after skipping and after composing, so callers always get Unit.
                    return Unit.INSTANCE;
                }
        }
    }
}
