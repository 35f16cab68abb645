/*
 * Emits one lazy-list item by index, with kind choosing the item type: 0 draws a ListEntry row
 * through entryRow, 1 draws a SegmentResp inside a rounded card, and any other kind draws a
 * TxnItem as a row. The TxnItem row holds a column with a description and a date, then a signed,
 * coloured amount, followed by a divider. All three branches run the same change check on the
 * scope and index arguments before reading items.get(index), and skip all work when nothing
 * changed and the composer is skipping. The TxnItem row builds its row and column nodes by hand:
 * create or reuse the node, set policy and locals, and rewrite the key hash only when needed.
 */
package unnamed;

import com.elroza.app.data.model.SegmentResp;
import com.elroza.app.data.model.TxnItem;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Chooses the branch; any value other than 0 or 1 is treated as a transaction list.
     */
    public final int kind;
    /**
     * The element type must match kind, since each branch casts items.get(index) to ListEntry,
     * SegmentResp or TxnItem.
     */
    public final List items;

    public ListItemContent(int i2, List list) {
        // Arity four matches invoke(scope, index, composer, changed mask).
        super(4);
        this.kind = i2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Factory scope = (Factory) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int dirty = ((Number) p3).intValue();
                int changed = dirty;
                // When bits 14 of the incoming mask are zero the caller gave no change information
                // for the scope, so composer.changed decides: 4 marks it changed and 2 marks it
                // unchanged.
                if ((changed & 14) == 0) {
                    dirty = dirty | (composer.changed(scope) ? 4 : 2);
                }
                // The same rule holds for the index in bits 112: 32 means changed and 16 means
                // unchanged.
                if ((changed & 112) == 0) {
                    dirty |= (composer.changed(index) ? 32 : 16);
                }
                // Mask 731 covers three argument slots, and 146 is 2+16+128. For example, an
                // incoming 128 with an unchanged scope and index gives 128|2|16 = 146 and is
                // skipped while skipping, while an incoming 0 gives 18 and always recomposes.
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                     ListEntry item = (ListEntry) this.items.get(index);
                     composer.Z(-1771694007);
                     ComposeHelper2.entryRow(item, composer, 0);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Factory factory = (Factory) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int dirty = ((Number) p3).intValue();
                int changed = dirty;
                // This branch uses the same change check as kind 0.
                if ((changed & 14) == 0) {
                    dirty = dirty | (composer.changed(factory) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    dirty |= (composer.changed(index) ? 32 : 16);
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SegmentResp segment = (SegmentResp) this.items.get(index);
                    composer.Z(244423335);
                    // The card gets a 16-rounded shape, and its content is a composable lambda
                    // wrapping ComposeLambda tag 10 with this segment.
                    Cards.card(
                        androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 0.0f, 6, 1),
                        CornerShapes.rounded(16),
                        null,
                        null,
                        null,
                        UiFallback.composableLambda(composer, -1579709972, new ComposeLambda(10, segment)),
                            composer,
                            196614,
                        28);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Factory factory = (Factory) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int dirty = ((Number) p3).intValue();
                int changed = dirty;
                // This branch uses the same change check as kind 0.
                if ((changed & 14) == 0) {
                    dirty = dirty | (composer.changed(factory) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    dirty |= (composer.changed(index) ? 32 : 16);
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TxnItem item = (TxnItem) this.items.get(index);
                    composer.Z(1674063425);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier txnItemModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 0.0f, 10, 1);
                    composer.Z(693286680);
                    // The outer row uses Arrangement.f and Alignment.u; the description and date
                    // column is nested inside it, and the amount text follows as the row's second
                    // child.
                    LayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangement.f, Alignment.u, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.getCurrentCompositionLocalMap();
                    UiNodeFactory.COMPANION.getClass();
                    NodeFactory blkInit = UiNodeSetters.CONSTRUCTOR;
                    ComposableLambda rowModifier = ComposeHelper6.materializerOf(txnItemModifier);
                    // Both node builds in this branch require a NodeApplier and stop through
                    // Launch.invalidApplier otherwise.
                    if (!(composer.applier instanceof NodeApplier)) {
                        Launch.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new row node is created on first composition; later passes reuse the
                    // existing node.
                    if (composer.inserting) {
                        composer.createNode(blkInit);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter framework = UiNodeSetters.SET_POLICY;
                    ComposeHelper2.update(composer, framework, rowPolicy);
                    NodeSetter framework2 = UiNodeSetters.SET_LOCALS;
                    ComposeHelper2.update(composer, framework2, locals);
                    NodeSetter framework3 = UiNodeSetters.SET_KEY_HASH;
                    // The key hash setter runs only on insertion or when the remembered hash
                    // differs, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.j(composer.rememberedValue(), compositeKeyHash)) {
                        DynamicMethods.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, framework3);
                    }
                    DynamicMethods.materialize(0, rowModifier, new SkippableUpdater(composer), composer, 2058660585);
                    composer.Z(-483455358);
                    // The column reuses the same constructor and setters as the row; only its
                    // policy, locals and key hash differ.
                    LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangement.c, Alignment.w, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    LocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    // The column's modifier is the bare ModifierCompanion instance, so only the
                    // row carries the layout modifier.
                    ComposableLambda columnModifier = ComposeHelper6.materializerOf(modifier);
                    if (!(composer.applier instanceof NodeApplier)) {
                        Launch.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(blkInit);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper2.update(composer, framework, columnPolicy);
                    ComposeHelper2.update(composer, framework2, locals2);
                    if (composer.inserting || !Intrinsics.j(composer.rememberedValue(), compositeKeyHash2)) {
                        DynamicMethods.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, framework3);
                    }
                    DynamicMethods.materialize(0, columnModifier, new SkippableUpdater(composer), composer, 2058660585);
                    TxnItem item2 = item;
                    String desc = item2.getRemark();
                    if (desc.length() == 0) {
                        // Without a remark, the transaction type is shown, translated when known.
                        desc = item2.getType();
                        switch (desc) {
                            case "freeze": {
                                desc = LocalizedString.pick("\u51bb\u7ed3", "Frozen", "\u51cd\u7d50");
                                break;
                            }
                            case "refund": {
                                desc = LocalizedString.pick("\u9000\u6b3e", "Refund", "\u8fd4\u91d1");
                                break;
                            }
                            case "settle": {
                                desc = LocalizedString.pick("\u6d88\u8d39", "Spent", "\u6d88\u8cbb");
                                break;
                            }
                            case "unfreeze": {
                                desc = LocalizedString.pick("\u89e3\u51bb", "Unfrozen", "\u51cd\u7d50\u89e3\u9664");
                                break;
                            }
                            case "bonus": {
                                desc = LocalizedString.pick("\u8d60\u9001", "Bonus", "\u30dc\u30fc\u30ca\u30b9");
                                break;
                            }
                            case "topup": {
                                desc = LocalizedString.pick("\u5145\u503c", "Top-up", "\u30c1\u30e3\u30fc\u30b8");
                                break;
                            }
                            // An unrecognised type string is shown exactly as stored.
                            default:
                                break;
                        }
                    }
                    // The description is drawn at 15sp with FontWeight.l.
                    TextViews.text(desc, null, 0L, TextStyleSize.sp(15), null, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String dateStr = StringUtils.R(16, item2.getCreatedAt());
                    long dateSize = TextStyleSize.sp(12);
                    // The date line is 12sp and uses the colour scheme's secondary colour.
                    TextViews.text(dateStr, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This closes only the column, so the amount text that follows lands in the
                    // row.
                    DynamicMethods.endNodes(composer, false, true, false,
                        false);
                    // Non-negative amounts get an explicit plus sign; negative ones already carry
                    // their minus from formatting, so -3.5 becomes "¥-3.50" with no extra sign.
                    String signedAmount = item2.getAmount() >= 0.0 ? "+" : "";
                    double amount = item2.getAmount();
                    // Amounts below one cent are shown with four decimals.
                    String rawAmount = amount == 0.0 || !(Math.abs(amount) < 0.01)
                            ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))
                            : String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                    // Traces: 5.0 gives "+¥5.00", 0.005 takes the four-decimal path and gives
                    // "+¥0.0050", and 0.0 is kept out of that path and gives "+¥0.00".
                    String formattedAmount = signedAmount + "\u00a5" + rawAmount;
                    long size = TextStyleSize.sp(16);
                    long color;
                    // The amount colour follows the same sign test as the prefix: primary for zero
                    // or positive, error for negative.
                    if (item2.getAmount() >= 0.0) {
                        composer.Z(-1934960);
                        color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        composer.t(false);
                    } else {
                        composer.Z(-1932690);
                        color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                        composer.t(false);
                    }
                    // The amount is drawn at 16sp with FontWeight.m.
                    TextViews.text(formattedAmount, null, color, size, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // This closes the row node that was opened for the transaction.
                    DynamicMethods.endNodes(composer, false, true, false, false);
                    // A divider with default arguments follows each transaction row.
                    CommonWidgets.divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
