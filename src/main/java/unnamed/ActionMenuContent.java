/*
 * Composes a popup action menu as a column of four menu items (Rename, Pin or Unpin, Select and
 * Delete), each wired to the ClickAction given to the constructor. The column sits on a clipped,
 * rounded, surface-coloured modifier. The layout node is created on insertion and reused on
 * recomposition, and its policy, locals and key hash are pushed through node setters before the
 * items are emitted. Only the pin label depends on state: the pinned flag picks the text.
 */
package unnamed;

import kotlin.Unit;

public final class ActionMenuContent extends BaseLambda implements Function2 {
    public final ClickAction deleteAction;
    public final boolean pinned;
    public final ClickAction pinAction;
    public final ClickAction renameAction;
    public final ClickAction selectAction;

    public ActionMenuContent(ClickAction onRename, boolean pinned, ClickAction onPin, ClickAction onSelect, ClickAction onDelete) {
        // Arity two matches i(Object, Object), which receives the composer and the change mask.
        super(2);
        this.renameAction = onRename;
        this.pinned = pinned;
        this.pinAction = onPin;
        this.selectAction = onSelect;
        this.deleteAction = onDelete;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps the low change bits: a mask of 2 while the composer is skipping reuses the
        // previous output, while 3 or 0 falls through and recomposes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The modifier is built from a clip to CornerShapes.rounded(16), then the theme surface
        // colour with ComposeNavHost.SHAPE, then a further layout step.
        Modifier modifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.a(UiFallback.clip(androidx.compose.foundation.layout.c.a, CornerShapes.rounded(16)), ThemeColors.surfaceColor(), ComposeNavHost.SHAPE), 0.0f, 6, 1);
        composer.Z(-483455358);
        // The column measure policy comes from Arrangement.c and Alignment.w and is applied to the
        // node through SET_POLICY below.
        LayoutPolicy policy = ColumnLayouts.columnPolicy(Arrangement.c, Alignment.w, composer);
        composer.Z(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        LocalMap locals = composer.getCurrentCompositionLocalMap();
        UiNodeFactory.COMPANION.getClass();
        NodeFactory blkInit = UiNodeSetters.CONSTRUCTOR;
        ComposableLambda combinedModifier = ComposeHelper6.materializerOf(modifier);
        // The node can only be built for a NodeApplier; any other applier goes to
        // Launch.invalidApplier and this method does not continue.
        if (!(composer.applier instanceof NodeApplier)) {
            Launch.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is made from the CONSTRUCTOR factory; on recomposition
        // the existing node is reused.
        if (composer.inserting) {
            composer.createNode(blkInit);
        } else {
            composer.useNode();
        }
        ComposeHelper2.update(composer, UiNodeSetters.SET_POLICY, policy);
        ComposeHelper2.update(composer, UiNodeSetters.SET_LOCALS, locals);
        NodeSetter framework = UiNodeSetters.SET_KEY_HASH;
        // The key hash is rewritten only on insertion or when the remembered value differs from
        // the current hash, so unchanged recompositions skip the setter.
        if (composer.inserting || !Intrinsics.j(composer.rememberedValue(), compositeKeyHash)) {
            DynamicMethods.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, framework);
        }
        DynamicMethods.materialize(0, combinedModifier, new SkippableUpdater(composer), composer, 2058660585);
        // Each label is picked from three language variants by LocalizedString.pick.
        ComposeHelper.menuItem(LocalizedString.pick("重命名", "Rename", "名前を変更"), this.renameAction, false, composer, 0, 4);
        // A pinned item offers Unpin; an unpinned one offers Pin, and both call the same
        // pinAction.
        ComposeHelper.menuItem(this.pinned ? LocalizedString.pick("取消置顶", "Unpin", "ピン解除") : LocalizedString.pick("置顶", "Pin", "ピン留め"), this.pinAction, false, composer, 0, 4);
        ComposeHelper.menuItem(LocalizedString.pick("多选", "Select", "選択"), this.selectAction, false, composer, 0, 4);
        // Delete is the only item passed true as its third argument, with flags 384 and 0 instead
        // of 0 and 4.
        ComposeHelper.menuItem(LocalizedString.pick("删除", "Delete", "削除"), this.deleteAction, true, composer, 384, 0);
        // Closes the groups and the column node opened above, after the last item.
        DynamicMethods.endNodes(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
