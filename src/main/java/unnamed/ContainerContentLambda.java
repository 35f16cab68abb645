/*
 * Implements several two-argument composable bodies in one class, with the branch chosen by
 * classId. Ids 0, 1, 2 and any other id except 3 each emit one Box layout node with its own
 * modifier and measure policy, then run the wrapped content inside it. Id 3 instead treats content
 * as a function from a SaverScope and a value to a list, checks the list's items against the
 * scope's registry and returns a copy. Every layout branch follows the same start,
 * create-or-reuse, update and end order on the Composer, and that order must stay balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Applier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class ContainerContentLambda extends ComposableLambdaBase implements ComposableContent {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own case; every other value, negative
     * ones included, takes the default branch tagged "Container".
     */
    public final int classId;
    /**
     * For layout ids it is called with (composer, 0) after the node is emitted. For id 3 it maps
     * (SaverScope, value) to a List that invoke then validates.
     */
    public final ComposableContent content;

    /**
     * super(2) is the same for every instance whatever the id; only the id and the content differ.
     */
    public ContainerContentLambda(ComposableContent composableContent, int i) {
        super(2);
        this.classId = i;
        this.content = composableContent;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // The group is skipped only when the flags' low two bits equal 2 and the composer
                // is skipping. For example, flags 2 or 6 with a skipping composer keep the
                // previous output; flags 0, 1 or 3 always recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fill.base goes through b.e with centerSlot, and then a
                    // HorizontalAlignElement for horizontalCenter is appended. The alignment
                    // therefore sits last in the chain.
                    Modifier modifierC = androidx.compose.foundation.layout.b.e(Fill.base, SizeModifiers.centerSlot);
                    HorizontalAlignment alignment = Alignments.horizontalCenter;
                    Modifier modifierAligned = modifierC.then(new HorizontalAlignElement(alignment));
                    composer.startReplaceableGroup(733328855);
                    // The measure policy comes from the composer's remembered state and uses
                    // boxAlignment with false as its second argument; only the default branch
                    // passes true.
                    MeasurePolicy measurePolicy = BoxLayout.rememberBox(Alignments.boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are read before
                    // startNode, so they describe this position in the composition.
                    int i = composer.compoundKeyHash;
                    CompositionLocalScope localScope = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNode.constructor;
                    // The materialized modifier is not applied here. It is handed to
                    // composeContent only after the node's policy, locals and key hash are set.
                    ModifierMaterializer materializer = ComposeSupport.materialize(modifierAligned);
                    // A node can be emitted only when the composer's applier is an Applier.
                    // Otherwise throwApplierMissing is called, and the throw null ends the branch
                    // in any case.
                    if (!(composer.applier instanceof Applier)) {
                        Launch.throwApplierMissing();
                        throw null;
                    }
                    // On the first composition (inserting) a new node is built with
                    // ComposeNode.constructor. On later passes the node already at this slot is
                    // reused, so its state survives recomposition.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and local scope are set on the node before its modifier
                    // and children are composed.
                    NodeUpdates.updateNode(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                    NodeUpdates.updateNode(composer, ComposeNode.setLocalScope, localScope);
                    ComposeNodeSetter composeNodeSetter = ComposeNode.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, so an unchanged node gets no redundant write.
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), i)) {
                        DynamicMethods.reconcile(i, composer, i, composeNodeSetter);
                    }
                    // Content runs only after the node exists, so whatever it emits lands inside
                    // this node; it is always passed flags 0.
                    DynamicMethods.composeContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    this.content.invoke(composer, 0);
                    // closes the groups and the node opened above
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The weight is the constant 1.0f, so this check always passes and the
                    // exception is never thrown here.
                    if (!(1.0f > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0f)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // coerceAtMost(1.0f, Float.MAX_VALUE) returns 1.0f, giving a
                    // LayoutWeightElement of weight 1 with fill false. That element is combined
                    // with endSlot through b.e.
                    Modifier modifierE = androidx.compose.foundation.layout.b.e(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f,
                            Float.MAX_VALUE), false), SizeModifiers.endSlot);
                    // Unlike case 0, the appended alignment is horizontalEnd.
                    HorizontalAlignment alignment = Alignments.horizontalEnd;
                    Modifier modifierAligned = modifierE.then(new HorizontalAlignElement(alignment));
                    // From here the node emission repeats case 0 step for step; only the modifier
                    // differs, so a change to one branch's sequence must be mirrored in the
                    // others.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBox(Alignments.boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i1 = composer.compoundKeyHash;
                    CompositionLocalScope localScope1 = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor1 = ComposeNode.constructor;
                    ModifierMaterializer materializer1 = ComposeSupport.materialize(modifierAligned);
                    if (!(composer.applier instanceof Applier)) {
                        Launch.throwApplierMissing();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor1);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.updateNode(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                    NodeUpdates.updateNode(composer, ComposeNode.setLocalScope, localScope1);
                    ComposeNodeSetter composeNodeSetter1 = ComposeNode.setKeyHash;
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), i1)) {
                        DynamicMethods.reconcile(i1, composer, i1, composeNodeSetter1);
                    }
                    DynamicMethods.composeContent(0, materializer1, new SkippableUpdater(composer), composer, 2058660585);
                    this.content.invoke(composer, 0);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built with c.a from Fill.base and the Top and Start arrangements. No
                    // HorizontalAlignElement is appended in this branch.
                    Modifier modifierE = androidx.compose.foundation.layout.c.a(Fill.base, ColumnArrangements.Top, ColumnArrangements.Start);
                    Alignment columnAlignment = Alignments.columnAlignment;
                    composer.startReplaceableGroup(733328855);
                    // This branch gives rememberBox columnAlignment instead of boxAlignment.
                    MeasurePolicy measurePolicy2 = BoxLayout.rememberBox(columnAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalScope localScope2 = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ComposeNode.constructor;
                    ModifierMaterializer materializer2 = ComposeSupport.materialize(modifierE);
                    if (!(composer.applier instanceof Applier)) {
                        Launch.throwApplierMissing();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.updateNode(composer, ComposeNode.setMeasurePolicy, measurePolicy2);
                    NodeUpdates.updateNode(composer, ComposeNode.setLocalScope, localScope2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNode.setKeyHash;
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), i2)) {
                        DynamicMethods.reconcile(i2, composer, i2, composeNodeSetter2);
                    }
                    DynamicMethods.composeContent(0, materializer2, new SkippableUpdater(composer), composer, 2058660585);
                    this.content.invoke(composer, 0);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SaverScope saverScope = (SaverScope) obj;
                // content does the conversion; this branch only validates and copies the list it
                // returns. A non-List result fails the cast.
                List list = (List) this.content.invoke(saverScope, obj2);
                int size = list.size();
                // every non-null item must be accepted by the registry, if there is one
                for (int i3 = 0; i3 < size; i3++) {
                    Object item = list.get(i3);
                    // Null items skip the check. If the scope has no registry, no item is checked
                    // at all.
                    if (item != null) {
                        SaveableRegistry registry = saverScope.registry;
                        // The first item the registry rejects aborts the whole save with
                        // IllegalArgumentException.
                        if (registry != null && !registry.canBeSaved(item)) {
                            throw new IllegalArgumentException("item can't be saved".toString());
                        }
                    }
                }
                // An empty list yields null. Otherwise the result is a new ArrayList copy, so
                // later changes to the content's own list do not reach it.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            // Covers id 4 and any value not matched above, including negatives.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier is Fill.base passed through a.c with the string "Container"; no
                    // alignment element is added.
                    Modifier modifierC2 = androidx.compose.ui.layout.a.c(Fill.base, "Container");
                    composer.startReplaceableGroup(733328855);
                    // This is the only branch that passes true as the second argument of
                    // rememberBox.
                    MeasurePolicy measurePolicy3 = BoxLayout.rememberBox(Alignments.boxAlignment, true, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i4 = composer.compoundKeyHash;
                    CompositionLocalScope localScope3 = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor3 = ComposeNode.constructor;
                    ModifierMaterializer materializer3 = ComposeSupport.materialize(modifierC2);
                    if (!(composer.applier instanceof Applier)) {
                        Launch.throwApplierMissing();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor3);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.updateNode(composer, ComposeNode.setMeasurePolicy, measurePolicy3);
                    NodeUpdates.updateNode(composer, ComposeNode.setLocalScope, localScope3);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNode.setKeyHash;
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), i4)) {
                        DynamicMethods.reconcile(i4, composer, i4, composeNodeSetter3);
                    }
                    DynamicMethods.composeContent(0, materializer3, new SkippableUpdater(composer), composer, 2058660585);
                    this.content.invoke(composer, 0);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
