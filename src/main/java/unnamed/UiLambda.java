/*
 * Packs thirty small two-argument functions into one class. Each shared instance carries a
 * classId, and invoke switches on it. Ids 0 to 6 copy a value onto the Android View held by a
 * layout node. Ids 7 to 11 are plain helpers that build a spring, test an exit state, compute a
 * slide offset and join toString output. Ids 12 to 29 are composable bodies that draw nothing, a
 * label, a title, a divider or an icon, and each first checks its changed flags against the
 * composer's skipping state.
 */
package unnamed;

import android.view.View;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class UiLambda extends ComposableLambdaBase implements ComposableContent {
    /**
     * Each constant below is one shared instance. Its second constructor argument is the classId
     * that picks its branch in invoke, and its first argument is always 2.
     */
    public static final UiLambda aiQaLabel;
    public static final UiLambda askSomethingPlaceholder;
    public static final UiLambda emptyContent;
    public static final UiLambda emptyLabel;
    public static final UiLambda emptyIcon;
    public static final UiLambda emptyLeading;
    public static final UiLambda emptyTrailing;
    /**
     * Fixed per instance. Values 0 to 28 have their own case; any other value falls to the default
     * branch, which draws a one-character text.
     */
    public final int classId;
    /**
     * Id 3: passes a Density to the view behind a node.
     */
    public static final UiLambda densitySetter = new UiLambda(2, 3);
    public static final UiLambda iconButtonItem;
    public static final UiLambda iconLockedItem;
    public static final UiLambda iconRowItem;
    public static final UiLambda joinAccumulator;
    public static final UiLambda joinModifierAccumulator;
    public static final UiLambda layoutDirectionSetter;
    public static final UiLambda lifecycleOwnerSetter;
    public static final UiLambda menuIcon;
    public static final UiLambda modifierSetter;
    public static final UiLambda offsetFromWidth;
    public static final UiLambda passwordField;
    public static final UiLambda platformNoticeDialog;
    public static final UiLambda postExitCheck;
    public static final UiLambda releaseBlockSetter;
    public static final UiLambda renameChatDialog;
    public static final UiLambda savedStateOwnerSetter;
    public static final UiLambda sendButton;
    public static final UiLambda springEnter;
    public static final UiLambda updateBlockSetter;
    public static final UiLambda usernameField;
    /**
     * Id 24: a dialog title drawn with TextEmphasis.strong.
     */
    public static final UiLambda accountRestrictedDialog = new UiLambda(2, 24);

    /**
     * Id 29 has no case of its own and is served by the default branch of invoke.
     */
    public static final UiLambda yenSymbolText = new UiLambda(2, 29);

    static {
        // Ids 3, 24 and 29 are created in their field initializers and this block assigns the
        // rest, so each id from 0 to 29 has exactly one instance.
        updateBlockSetter = new UiLambda(2, 0);
        releaseBlockSetter = new UiLambda(2, 1);
        modifierSetter = new UiLambda(2, 2);
        lifecycleOwnerSetter = new UiLambda(2, 4);
        savedStateOwnerSetter = new UiLambda(2, 5);
        layoutDirectionSetter = new UiLambda(2, 6);
        springEnter = new UiLambda(2, 7);
        postExitCheck = new UiLambda(2, 8);
        offsetFromWidth = new UiLambda(2, 9);
        joinAccumulator = new UiLambda(2, 10);
        joinModifierAccumulator = new UiLambda(2, 11);
        emptyContent = new UiLambda(2, 12);
        emptyLabel = new UiLambda(2, 13);
        emptyIcon = new UiLambda(2, 14);
        usernameField = new UiLambda(2, 15);
        passwordField = new UiLambda(2, 16);
        emptyLeading = new UiLambda(2, 17);
        emptyTrailing = new UiLambda(2, 18);
        iconLockedItem = new UiLambda(2, 19);
        iconRowItem = new UiLambda(2, 20);
        menuIcon = new UiLambda(2, 21);
        renameChatDialog = new UiLambda(2, 22);
        platformNoticeDialog = new UiLambda(2, 23);
        aiQaLabel = new UiLambda(2, 25);
        iconButtonItem = new UiLambda(2, 26);
        askSomethingPlaceholder = new UiLambda(2, 27);
        sendButton = new UiLambda(2, 28);
    }

    /**
     * i goes to the base class unchanged and i2 becomes classId. Every instance here is built with
     * i equal to 2.
     */
    public UiLambda(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        // i stays 0 except in case 6. That makes 0 case 6's default direction and makes case 8's
        // fallback false.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // Ids 0 to 5 each cast obj to a layout node, fetch its View through
            // ViewHolders.getView and call one setter with obj2. A wrong argument type fails with
            // ClassCastException.
            case 0:
                ViewHolders.getView((androidx.compose.ui.node.a) obj).setUpdateBlock((ClipShape) obj2);
                return unit;
            case 1:
                ViewHolders.getView((androidx.compose.ui.node.a) obj).setReleaseBlock((ClipShape) obj2);
                return unit;
            case 2:
                ViewHolders.getView((androidx.compose.ui.node.a) obj).setModifier((Modifier) obj2);
                return unit;
            case 3:
                ViewHolders.getView((androidx.compose.ui.node.a) obj).setDensity((Density) obj2);
                return unit;
            case 4:
                ViewHolders.getView((androidx.compose.ui.node.a) obj).setLifecycleOwner((LifecycleOwner) obj2);
                return unit;
            case 5:
                ViewHolders.getView((androidx.compose.ui.node.a) obj).setSavedStateRegistryOwner((SavedStateRegistryOwner) obj2);
                return unit;
            case 6:
                // Ordinal 0 passes 0 (View.LAYOUT_DIRECTION_LTR) and ordinal 1 passes 1
                // (LAYOUT_DIRECTION_RTL). Any other ordinal throws BaseException before the view
                // is touched.
                View view = ViewHolders.getView((androidx.compose.ui.node.a) obj);
                TextDirection textDirection = (TextDirection) obj2;
                int ordinal = textDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new BaseException();
                    }
                    i = 1;
                }
                view.setLayoutDirection(i);
                return unit;
            case 7:
                // The result depends on neither argument. Each call builds a new spring from the
                // constants 0.0f, 400.0f, a BoundsUtil packing (1, 1) and 1.
                long initialSize = ((BoundsUtil) obj).value;
                long targetSize = ((BoundsUtil) obj2).value;
                Map map = SpringDefaults.map;
                long packed = ChatScreenContent.packInts(1, 1);
                return SessionScreenContent.spring(0.0f, 400.0f, new BoundsUtil(packed), 1);
            case 8:
                // True only when both states are the same object and that state is PostExit. Every
                // other pair falls to i != 0, which is false because i is 0 here.
                EnterExitState enterExitState = (EnterExitState) obj;
                EnterExitState enterExitState2 = (EnterExitState) obj2;
                return (enterExitState == enterExitState2 && enterExitState2 == EnterExitState.PostExit) ? true : i != 0;
            case 9:
                // The factor is 1 + (-1) = 0 for Ltr and 1 + 1 = 2 otherwise. For a width of 300
                // the offset is 0 for Ltr and 2 * 150 = 300 for the other direction.
                int width = ((Number) obj).intValue();
                return ComposeSupport.toSlideOffset((1 + (((TextDirection) obj2) != TextDirection.Ltr ? -1.0f * -1 : -1.0f)) * (width / 2.0f));
            case 10:
                // Folds coroutine context elements into one string. With acc "" and element E the
                // result is "E"; with acc "A" it is "A, E". Null arguments are rejected by the
                // checks.
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                RuntimeChecks.checkNotNullParameter(acc, "acc");
                RuntimeChecks.checkNotNullParameter(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 11:
                // The same fold as id 10 but over modifier elements, with no null checks on the
                // arguments.
                String accModifiers = (String) obj;
                ModifierElement modifierElement = (ModifierElement) obj2;
                return accModifiers.length() == 0 ? modifierElement.toString() : accModifiers + ", " + modifierElement;
            case 12:
                // Ids 12, 13, 17 and 18 draw nothing and only honour the skip request. The mask 11
                // keeps bits 0, 1 and 3, so flags 6 (6 & 11 = 2) skip and flags 10 (10 & 11 = 10)
                // do not.
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 14:
                // Id 14 masks with 3 instead of 11, so flags 10 (10 & 3 = 2) can skip here but not
                // in ids 12 and 13.
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 15:
                // Draws the username label. pick receives three variants of the text, the English
                // one second.
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComponents.Text(LocalizedString.pick("\u7528\u6237\u540d", "Username", "\u30e6\u30fc\u30b6\u30fc\u540d"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 16:
                // Draws the password label, chosen by pick the same way as id 15.
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComponents.Text(LocalizedString.pick("\u5bc6\u7801", "Password", "\u30d1\u30b9\u30ef\u30fc\u30c9"), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 17:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 19:
                // Id 19 delegates to TextStyleSize.style with a null first argument.
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextStyleSize.style(null, composer9, 0);
                }
                return unit;
            case 20:
                // Id 20 draws a divider in DividerStyles.standard.
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Dividers.divider(DividerStyles.standard, composer10, 6);
                }
                return unit;
            case 21:
                // Id 21 draws the menu icon. Its vector is built on first use and stored in
                // ComposeSupport.cachedMenuIcon.
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ImageVector menuVector = ComposeSupport.cachedMenuIcon;
                    // the menu vector is built once and then cached
                    if (menuVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ColorAlpha.black);
                        MxPoint mxPoint = new MxPoint(1);
                        // First bar: start at (3, 18), go right 18 to x 21, up 2 to y 16, back to
                        // x 3 and down 2, which closes the rectangle x 3 to 21, y 16 to 18.
                        mxPoint.moveTo(3.0f, 18.0f);
                        mxPoint.relativeHorizontalLineTo(18.0f);
                        mxPoint.relativeVerticalLineTo(-2.0f);
                        mxPoint.lineTo(3.0f, 16.0f);
                        mxPoint.relativeVerticalLineTo(2.0f);
                        mxPoint.close();
                        // The second bar repeats the same moves and spans y 11 to 13.
                        mxPoint.moveTo(3.0f, 13.0f);
                        mxPoint.relativeHorizontalLineTo(18.0f);
                        mxPoint.relativeVerticalLineTo(-2.0f);
                        mxPoint.lineTo(3.0f, 11.0f);
                        mxPoint.relativeVerticalLineTo(2.0f);
                        mxPoint.close();
                        // The third bar starts down the left edge instead of along the bottom and
                        // spans y 6 to 8, so the three bars are evenly spaced 5 units apart.
                        mxPoint.moveTo(3.0f, 6.0f);
                        mxPoint.relativeVerticalLineTo(2.0f);
                        mxPoint.relativeHorizontalLineTo(18.0f);
                        mxPoint.lineTo(21.0f, 6.0f);
                        mxPoint.lineTo(3.0f, 6.0f);
                        mxPoint.close();
                        // All three subpaths are added as one path filled with solid black before
                        // the built vector is cached.
                        ImageVectorBuilder.addPath$default(builder, mxPoint.nodes, solidBrush);
                        menuVector = builder.build();
                        ComposeSupport.cachedMenuIcon = menuVector;
                    }
                    // The menu icon is tinted with ThemeColors.textColor().
                    IconComponents.Icon(menuVector, LocalizedString.pick("\u83dc\u5355", "Menu", "\u30e1\u30cb\u30e5\u30fc"), null, ThemeColors.textColor(), composer11, 0, 4);
                }
                return unit;
            case 22:
                // Ids 22, 23 and 24 draw dialog titles. Each passes TextEmphasis.strong, with pick
                // choosing among three variants.
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComponents.Text(LocalizedString.pick("\u91cd\u547d\u540d\u4f1a\u8bdd", "Rename Chat",
                            "\u30c1\u30e3\u30c3\u30c8\u540d\u3092\u5909\u66f4"), null, 0L, 0L, null, TextEmphasis.strong, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer12, 196608, 0, 131038);
                }
                return unit;
            case 23:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextComponents.Text(LocalizedString.pick("\u5e73\u53f0\u901a\u77e5", "Platform Notice",
                            "\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u901a\u77e5"), null, 0L, 0L, null,
                            TextEmphasis.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196608, 0, 131038);
                }
                return unit;
            case 24:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextComponents.Text(LocalizedString.pick("\u8d26\u53f7\u53d7\u9650", "Account Restricted",
                            "\u30a2\u30ab\u30a6\u30f3\u30c8\u5236\u9650"), null, 0L, 0L, null, TextEmphasis.strong, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer14, 196608, 0, 131038);
                }
                return unit;
            case 25:
                // Id 25 draws a plain label whose second and third variants are both "AI Q&A".
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextComponents.Text(LocalizedString.pick("AI \u95ee\u7b54", "AI Q&A", "AI Q&A"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 26:
                // Id 26 draws the icon returned by RuntimeChecks.defaultIcon() and passes null as
                // its description.
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    IconComponents.Icon(RuntimeChecks.defaultIcon(), null, null, 0L, composer16, 48, 12);
                }
                return unit;
            case 27:
                // Id 27 draws the input placeholder text.
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextComponents.Text(LocalizedString.pick("\u95ee\u70b9\u4ec0\u4e48...", "Ask something...",
                            "\u4f55\u304b\u805e\u3044\u3066\u307f\u307e\u3057\u3087\u3046..."), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 28:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // The tint is read from LocalContentColor during composition, so the icon
                    // follows whatever content color is provided above it.
                    IconComponents.Icon(TextStyleSize.current(), LocalizedString.pick("\u53d1\u9001", "Send", "\u9001\u4fe1"), null, ((PackedColor) composer18.consume(ContentColorKt.LocalContentColor)).value, composer18, 0, 4);
                }
                return unit;
            default:
                // Reached by id 29 and by any id outside 0 to 28. It draws the fixed one-character
                // string.
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextComponents.Text("\u00a5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer19, 6, 0, 131070);
                }
                return unit;
        }
    }
}
