/*
 * Draws one of three Compose screen bodies from a single three-argument lambda, chosen by index.
 * Index 0 builds a recharge sheet: preset amount cards in rows of two, a custom-amount card, two
 * payment-method options and a pay button. Index 1 fills a settings group card with website, terms
 * and help items, and any other index lays out a summary card above a transactions list. The
 * receiver, composer and change flags arrive as Object. Each branch casts the three captured
 * objects to its own types: onConfirm, for example, is a cF in branches 0 and 1 but a Handler in
 * the default branch.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;

/**
 * A Kotlin Lambda of arity 3 whose invoke always returns Unit.INSTANCE, whether it composed or
 * skipped.
 */
public final class PaymentSheetLambda extends Lambda implements Function3 {
    /**
     * Set once at construction. Values 0 and 1 have their own cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Cast to Context in branches 0 and 1, and to cF in the default branch.
     */
    public final Object context;
    /**
     * Cast to cF in branches 0 and 1, where it is wrapped in a remembered SetStateAction, and to
     * Handler in the default branch.
     */
    public final Object onConfirm;
    /**
     * Cast to PaymentState in branch 0, to cF in branch 1 and to YW in the default branch.
     */
    public final Object state;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        // Remembered slots are compared against this sentinel by reference to detect that nothing
        // has been stored yet, and only then is an action built.
        Object empty = Composer.Empty;
        Object state = this.state;
        Object context = this.context;
        Object onConfirm = this.onConfirm;
        switch (this.index) {
            case 0: {
                EJ padding = (EJ) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                nw.s(padding, "padding");
                // Only when the caller left the receiver's low bits unset (changed & 14 == 0) does
                // it ask the composer whether padding changed, recording 4 for changed or 2 for
                // same.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Worked case: changed arriving as 16 with padding unchanged becomes 18, and 18 &
                // 91 == 18, so a skipping composer jumps past the whole body. With padding changed
                // it becomes 20, 20 & 91 == 16, and the column is composed again.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VD modifier = VD.b;
                    YD columnModifier = androidx.compose.foundation.layout.b.f(wG.x(androidx.compose.foundation.layout.b.e(modifier,
                            padding).k(androidx.compose.foundation.layout.c.c), wG.t(composer)), 20);
                    composer.Z(-483455358);
                    uD measurePolicy = ae.a(R7.c, Ra.w, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    TK localMap = composer.getCurrentCompositionLocalMap();
                    xf.c.getClass();
                    Rf nodeFactory = wf.b;
                    Te content = pD.D(columnModifier);
                    // Computed once and rechecked before every nested node (each amount row and
                    // the method row). If the applier is not a K7, Y9.a0() runs and then throw
                    // null raises a NullPointerException, so node creation is never reached.
                    boolean validApplier = composer.applier instanceof K7;
                    if (!validApplier) {
                        Y9.a0();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created only while inserting. On later compositions the existing
                    // node is reused, and the updates below apply to it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BH.A(composer, wf.e, measurePolicy);
                    BH.A(composer, wf.d, localMap);
                    mf setCompositeKeyHash = wf.f;
                    // The key hash is passed on again only while inserting or when nw.j rejects
                    // the stored value against the current hash, so an unchanged hash causes no
                    // extra update.
                    if (composer.inserting || !nw.j(composer.rememberedValue(), compositeKeyHash)) {
                        h7.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h7.o(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    // The same label is given in three languages, and LocalizedString decides
                    // which one is shown.
                    String title = LocalizedString.pick("选择金额", "Select Amount", "金額を選択");
                    long titleSize = FG.j(16);
                    Uq titleWeight = Uq.m;
                    // largeSpacing (16) is reused as the title's bottom inset, as the corner value
                    // of every card and of the pay button, and as the second spacer after the
                    // custom card.
                    float largeSpacing = 16;
                    r00.b(title, androidx.compose.foundation.layout.b.j(modifier, 0.0F, 0.0F, 0.0F, largeSpacing, 7), 0L, titleSize, null, titleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    composer.Z(1419323101);
                    // Split the preset amounts into rows of two.
                    List amounts = RechargeOptions.amountOptions;
                    nw.s(amounts, "<this>");
                    ArrayList rows;
                    // Lists with indexed access are chunked by position. Any other list goes
                    // through an iterator, and an empty source yields no rows at all.
                    if (amounts instanceof RandomAccess) {
                        int size = amounts.size();
                        int fullRows = size / 2;
                        // Worked example: five amounts give fullRows 2 and partialRow 1, so
                        // capacity 3. Starts 0, 2 and 4 yield chunks of 2, 2 and 1 elements, that
                        // is [a,b], [c,d], [e].
                        int partialRow = size % 2 == 0 ? 0 : 1;
                        rows = new ArrayList<>(fullRows + partialRow);
                        // start >= 0 ends the loop if start += 2 overflows past Integer.MAX_VALUE
                        // into negative values.
                        for (int start = 0; start >= 0 && start < size; start += 2) {
                            int chunkSize = size - start;
                            // Caps each chunk at two elements, so only the last chunk of an
                            // odd-sized list is shorter.
                            if (2 <= chunkSize) {
                                chunkSize = 2;
                            }
                            ArrayList chunk = new ArrayList<>(chunkSize);
                            for (int offset = 0; offset < chunkSize; offset++) {
                                chunk.add(amounts.get(offset + start));
                            }
                            rows.add(chunk);
                        }
                    } else {
                        rows = new ArrayList<>();
                        Iterator source = amounts.iterator();
                        nw.s(source, "iterator");
                        Iterator chunks;
                        // An empty source takes EmptyIterator, so the while loop adds nothing and
                        // rows stays empty.
                        if (!source.hasNext()) {
                            chunks = kotlin.collections.EmptyIterator.INSTANCE;
                        } else {
                            chunks = SequencesKt.iterator(new IV(source, null));
                        }
                        while (chunks.hasNext()) {
                            rows.add((List) chunks.next());
                        }
                    }
                    Iterator rowIterator = rows.iterator();
                    z9 verticalAlignment;
                    PaymentState payment;
                    // verticalAlignment and payment are assigned before the exit test because the
                    // code after the loop reads both. With zero rows the loop breaks at once, and
                    // they must already be set by then.
                    while (true) {
                        boolean hasNext = rowIterator.hasNext();
                        verticalAlignment = Ra.t;
                        payment = (PaymentState) state;
                        if (!hasNext) {
                            break;
                        }
                        Iterable row = (List) rowIterator.next();
                        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                        N7 startArrangement = R7.a;
                        // rowSpacing (12) is the gap between cards within a row and is passed to
                        // DH.a again after each row.
                        float rowSpacing = 12;
                        P7 arrangement = new P7(rowSpacing);
                        composer.Z(693286680);
                        uD rowPolicy = BR.a(arrangement, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        TK rowLocalMap = composer.getCurrentCompositionLocalMap();
                        xf.c.getClass();
                        Rf rowFactory = wf.b;
                        Te rowContent = pD.D(fillWidth);
                        if (!validApplier) {
                            Y9.a0();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        BH.A(composer, wf.e, rowPolicy);
                        BH.A(composer, wf.d, rowLocalMap);
                        mf setRowKeyHash = wf.f;
                        if (composer.inserting || !nw.j(composer.rememberedValue(), rowKeyHash)) {
                            h7.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        h7.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        composer.Z(-661629580);
                        // Each row holds one or two numbers. Every number becomes a card whose
                        // click action captures the payment state and that exact amount, built
                        // anew on each composition.
                        for (Number number : (Iterable<Number>) row) {
                            double amount = number.doubleValue();
                            boolean selected;
                            // A preset is highlighted only when it equals the current amount
                            // exactly and the custom text is empty. For example, amount 50.0 with
                            // empty custom text highlights the 50 card, but any typed custom text
                            // clears every preset highlight.
                            if (payment.getAmount() == amount && ((String) payment.customAmount.getValue()).length() == 0) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            SelectAmountAction onSelect = new SelectAmountAction(payment, amount);
                            YD cardModifier = androidx.compose.foundation.layout.c.d(CR.a(), 90);
                            vR cardShape = wR.a(largeSpacing);
                            long cardColor;
                            // Selected cards take the primary colour of the current ColorScheme
                            // and unselected cards take its surface colour.
                            if (selected) {
                                composer.Z(2057302783);
                                cardColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                                composer.t(false);
                            } else {
                                composer.Z(2057305055);
                                cardColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                                composer.t(false);
                            }
                            // AmountLabel receives the same selected flag that chose the card
                            // colour, so label and card agree.
                            ji.c(onSelect, cardModifier, false, cardShape, Y9.x(cardColor, composer), null, null, null,
                                    X60.p(composer, 1423391400, new AmountLabel(amount, selected)), composer, 100663296);
                        }
                        h7.s(composer, false, false, true, false);
                        composer.t(false);
                        DH.a(composer, androidx.compose.foundation.layout.c.d(modifier, rowSpacing));
                    }
                    composer.t(false);
                    boolean customSelected;
                    // The custom card counts as selected whenever its text is non-empty, whatever
                    // the numeric amount. Together with the preset test, this means presets and
                    // the custom card are never highlighted at the same time.
                    if (((String) payment.customAmount.getValue()).length() > 0) {
                        customSelected = true;
                    } else {
                        customSelected = false;
                    }
                    composer.Z(1419368852);
                    Object remembered = composer.rememberedValue();
                    // The custom-card action wraps onConfirm with code 9. It is created only while
                    // the slot is empty, so later compositions reuse the first instance.
                    if (remembered == empty) {
                        remembered = new SetStateAction((cF) onConfirm, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    pr onCustomAmount = (pr) remembered;
                    composer.t(false);
                    FillElement fullWidth = androidx.compose.foundation.layout.c.a;
                    YD customModifier = androidx.compose.foundation.layout.c.d(fullWidth, 64);
                    vR customShape = wR.a(largeSpacing);
                    long customColor;
                    if (customSelected) {
                        composer.Z(1419377634);
                        customColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        composer.t(false);
                    } else {
                        composer.Z(1419379522);
                        customColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                        composer.t(false);
                    }
                    ji.c(onCustomAmount, customModifier, false, customShape, Y9.x(customColor, composer), null, null, null,
                            X60.p(composer, 87457151, new CustomAmountLabel(customSelected, payment)), composer, 100663350);
                    float smallSpacing = 12;
                    // Two spacers follow the custom card, first with smallSpacing (12) and then
                    // with largeSpacing (16).
                    DH.a(composer, androidx.compose.foundation.layout.c.d(modifier, smallSpacing));
                    DH.a(composer, androidx.compose.foundation.layout.c.d(modifier, largeSpacing));
                    String methodTitle = LocalizedString.pick("支付方式", "Payment Method", "支払い方法");
                    long methodTitleSize = FG.j(16);
                    Uq methodTitleWeight = Uq.m;
                    r00.b(methodTitle, androidx.compose.foundation.layout.b.j(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), 0L, methodTitleSize, null,
                            methodTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    N7 methodStart = R7.a;
                    P7 methodArrangement = new P7(smallSpacing);
                    composer.Z(693286680);
                    uD methodRowPolicy = BR.a(methodArrangement, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int methodKeyHash = composer.compoundKeyHash;
                    TK methodLocalMap = composer.getCurrentCompositionLocalMap();
                    xf.c.getClass();
                    Rf methodFactory = wf.b;
                    Te methodContent = pD.D(modifier);
                    if (!validApplier) {
                        Y9.a0();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(methodFactory);
                    } else {
                        composer.useNode();
                    }
                    BH.A(composer, wf.e, methodRowPolicy);
                    BH.A(composer, wf.d, methodLocalMap);
                    mf setMethodKeyHash = wf.f;
                    if (composer.inserting || !nw.j(composer.rememberedValue(), methodKeyHash)) {
                        h7.p(methodKeyHash, composer, methodKeyHash, setMethodKeyHash);
                    }
                    h7.o(0, methodContent, new SkippableUpdater(composer), composer, 2058660585);
                    String alipayLabel = LocalizedString.pick("支付宝", "Alipay", "Alipay");
                    // Both options read the current paymentMethod value. Each passes its own key,
                    // "alipay" or "wxpay", and a SelectMethodAction tagged 1 or 2 for its click.
                    lK selectedMethod = payment.paymentMethod;
                    RechargeOptions.paymentMethodOption(alipayLabel, "alipay", (String) selectedMethod.getValue(),
                            new SelectMethodAction(payment, 1), composer, 390);
                    RechargeOptions.paymentMethodOption(LocalizedString.pick("微信支付", "WeChat Pay", "WeChat Pay"), "wxpay",
                            (String) selectedMethod.getValue(), new SelectMethodAction(payment, 2), composer, 390);
                    h7.s(composer, false, true, false, false);
                    DH.a(composer, be.a(1.0F));
                    YD payModifier = androidx.compose.foundation.layout.c.d(fullWidth, 54);
                    vR payShape = wR.a(largeSpacing);
                    // The pay button is enabled only when no payment is running and the amount is
                    // at least 1.0. Amount 0.5 disables it, amount 1.0 with paying false enables
                    // it, and paying true disables it whatever the amount.
                    boolean canPay = !(Boolean) payment.paying.getValue() && payment.getAmount() >= 1.0;
                    // StartPaymentAction receives the payment state, code 22 and the Context. The
                    // button label comes from LabelContent with code 6 over the same state.
                    ji.b(new StartPaymentAction(payment, 22, (Context) context), payModifier, canPay, payShape, null, null, null, null, null,
                            X60.p(composer, -1157281158, new LabelContent(6, payment)), composer, 805306416, 496);
                    h7.s(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                be scope = (be) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                nw.s(scope, "$this$GroupCard");
                // Uses the same change-flag probe and skip rule as branch 0, here applied to the
                // GroupCard scope receiver.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The website item builds a new OpenWebsiteAction from the scope and Context
                    // on every composition, unlike the two remembered actions below.
                    BH.settingsItem(mw.E(), LocalizedString.pick("官方网站", "Official Website", "公式サイト"), null,
                            new OpenWebsiteAction(scope, (Context) context), composer, 0, 4);
                    BH.settingsDivider(0, composer);
                    // The icon vectors are built once and cached.
                    Au descriptionIcon = nw.i;
                    // The null test on the static field decides whether the path commands run.
                    // Once nw.i is assigned, later invocations go straight to the terms item with
                    // the stored vector.
                    if (descriptionIcon == null) {
                        zu builder = new zu("Filled.Description", false);
                        int defaultFillType = K30.a;
                        vW fill = new vW(Od.b);
                        Bs path = new Bs(1);
                        path.l(14.0f, 2.0f);
                        path.j(6.0f, 2.0f);
                        path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.j(4.0f, 20.0f);
                        path.g(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.j(18.0f, 22.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(20.0f, 8.0f);
                        path.k(-6.0f, -6.0f);
                        path.e();
                        path.l(16.0f, 18.0f);
                        path.j(8.0f, 18.0f);
                        path.q(-2.0f);
                        path.i(8.0f);
                        path.q(2.0f);
                        path.e();
                        path.l(16.0f, 14.0f);
                        path.j(8.0f, 14.0f);
                        path.q(-2.0f);
                        path.i(8.0f);
                        path.q(2.0f);
                        path.e();
                        path.l(13.0f, 9.0f);
                        path.j(13.0f, 3.5f);
                        path.j(18.5f, 9.0f);
                        path.j(13.0f, 9.0f);
                        path.e();
                        zu.a(builder, path.i, fill);
                        descriptionIcon = builder.b();
                        nw.i = descriptionIcon;
                    }
                    String termsTitle = LocalizedString.pick("服务协议", "Terms of Service", "利用規約");
                    composer.Z(945500224);
                    Object remembered = composer.rememberedValue();
                    // The terms action wraps onConfirm with code 21. It is created only on first
                    // composition and reused afterwards.
                    if (remembered == empty) {
                        remembered = new SetStateAction((cF) onConfirm, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    pr onTerms = (pr) remembered;
                    composer.t(false);
                    BH.settingsItem(descriptionIcon, termsTitle, null, onTerms, composer, 3072, 4);
                    BH.settingsDivider(0, composer);
                    Au helpIcon = mw.g;
                    // Follows the same build-once pattern, stored in mw.g. Here the builder gets
                    // true as its second argument, whereas the description icon passed false.
                    if (helpIcon == null) {
                        zu builder = new zu("AutoMirrored.Filled.HelpOutline", true);
                        int defaultFillType = K30.a;
                        vW fill = new vW(Od.b);
                        Bs path = new Bs(1);
                        path.l(11.0f, 18.0f);
                        path.i(2.0f);
                        path.q(-2.0f);
                        path.i(-2.0f);
                        path.q(2.0f);
                        path.e();
                        path.l(12.0f, 2.0f);
                        path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.n(4.48f, 10.0f, 10.0f, 10.0f);
                        path.n(10.0f, -4.48f, 10.0f, -10.0f);
                        path.m(17.52f, 2.0f, 12.0f, 2.0f);
                        path.e();
                        path.l(12.0f, 20.0f);
                        path.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.n(3.59f, -8.0f, 8.0f, -8.0f);
                        path.n(8.0f, 3.59f, 8.0f, 8.0f);
                        path.n(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.e();
                        path.l(12.0f, 6.0f);
                        path.g(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.i(2.0f);
                        path.g(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.n(2.0f, 0.9f, 2.0f, 2.0f);
                        path.g(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        path.i(2.0f);
                        path.g(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        path.g(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.e();
                        zu.a(builder, path.i, fill);
                        helpIcon = mw.g = builder.b();
                    }
                    String helpTitle = LocalizedString.pick("帮助与反馈", "Help & Feedback", "ヘルプ・フィードバック");
                    composer.Z(945505471);
                    Object rememberedHelp = composer.rememberedValue();
                    // The help action wraps the state field, not onConfirm, with code 22.
                    if (rememberedHelp == empty) {
                        rememberedHelp = new SetStateAction((cF) state, 22);
                        composer.updateRememberedValue(rememberedHelp);
                    }
                    pr onHelp = (pr) rememberedHelp;
                    composer.t(false);
                    BH.settingsItem(helpIcon, helpTitle, null, onHelp, composer, 3072, 4);
                }
                return unit;
            }
            default: {
                EJ padding = (EJ) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                nw.s(padding, "padding");
                // Uses the same change-flag probe and skip rule as branch 0.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VD modifier = VD.b;
                    // Unlike branch 0, there is no wG wrapper here, and the column's last modifier
                    // argument is 16 instead of 20.
                    YD columnModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.e(modifier, padding)
                            .k(androidx.compose.foundation.layout.c.c), 16);
                    composer.Z(-483455358);
                    uD measurePolicy = ae.a(R7.c, Ra.w, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    TK localMap = composer.getCurrentCompositionLocalMap();
                    xf.c.getClass();
                    Rf nodeFactory = wf.b;
                    Te content = pD.D(columnModifier);
                    boolean validApplier = composer.applier instanceof K7;
                    if (!validApplier) {
                        Y9.a0();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // wf.e, wf.d and wf.f are held in locals because the empty-state box below
                    // passes the same ones again, together with the column's nodeFactory.
                    mf setMeasurePolicy = wf.e;
                    BH.A(composer, setMeasurePolicy, measurePolicy);
                    mf setLocalMap = wf.d;
                    BH.A(composer, setLocalMap, localMap);
                    mf setCompositeKeyHash = wf.f;
                    if (composer.inserting || !nw.j(composer.rememberedValue(), compositeKeyHash)) {
                        h7.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h7.o(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    vR cardShape = wR.a(20);
                    qX localColors = ColorSchemeKt.LocalColorScheme;
                    // The summary card uses corner value 20 and the primary colour. Its content
                    // comes from CardContent, which receives onConfirm cast to Handler, code 7 and
                    // context cast to cF.
                    ji.d(fillWidth, cardShape, Y9.x(((ColorScheme) composer.consume(localColors)).primary, composer), null, null,
                            X60.p(composer, 1295680246, new CardContent((Handler) onConfirm, 7, (cF) context)), composer, 196614, 24);
                    DH.a(composer, androidx.compose.foundation.layout.c.d(modifier, 24));
                    String transactionsTitle = LocalizedString.pick("消费记录", "Transactions", "取引履歴");
                    long titleSize = FG.j(17);
                    Uq titleWeight = Uq.m;
                    r00.b(transactionsTitle, androidx.compose.foundation.layout.b.j(modifier, 0.0F, 0.0F, 0.0F, 12, 7), 0L, titleSize, null, titleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    YW records = (YW) state;
                    // An empty records list shows a centred placeholder, and any other list goes
                    // to TransactionListContent, so the placeholder and the list never appear
                    // together.
                    if (((List) records.getValue()).isEmpty()) {
                        composer.Z(-412024544);
                        YD emptyModifier = androidx.compose.foundation.layout.b.f(fillWidth, 32);
                        A9 center = Ra.o;
                        composer.Z(733328855);
                        uD boxPolicy = ea.c(center, false, composer);
                        composer.Z(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        TK boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Te boxContent = pD.D(emptyModifier);
                        if (!validApplier) {
                            Y9.a0();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // The box reuses the column's nodeFactory rather than reading wf.b
                            // again.
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        BH.A(composer, setMeasurePolicy, boxPolicy);
                        BH.A(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !nw.j(composer.rememberedValue(), boxKeyHash)) {
                            h7.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        h7.o(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The placeholder text takes the secondary colour of the current
                        // ColorScheme.
                        r00.b(LocalizedString.pick("暂无记录", "No records yet", "履歴はありません"), null,
                                ((ColorScheme) composer.consume(localColors)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                        h7.s(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        composer.Z(-411743033);
                        composer.Z(402360848);
                        // composer.changed(records) is evaluated on every pass. The remembered
                        // list content is rebuilt whenever records is reported changed, and also
                        // when the slot is still empty on first composition.
                        boolean recordsChanged = composer.changed(records);
                        Object remembered = composer.rememberedValue();
                        if (recordsChanged || remembered == empty) {
                            remembered = new TransactionListContent((cF) records, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        qr listContent = (qr) remembered;
                        composer.t(false);
                        X60.e(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
                        composer.t(false);
                    }
                    h7.s(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: index picks the branch, and the three objects are stored for that
     * branch's casts.
     */
    public PaymentSheetLambda(Object state, Object onConfirm, Object context, int index) {
        super(3);
        this.index = index;
        this.state = state;
        this.onConfirm = onConfirm;
        this.context = context;
    }

    /**
     * Fixes index 1, the settings branch, and stores the Context and two cF values it reads. The
     * parameter order differs from the general constructor.
     */
    public PaymentSheetLambda(Context context, cF onConfirm, cF state) {
        super(3);
        this.index = 1;
        this.context = context;
        this.onConfirm = onConfirm;
        this.state = state;
    }
}
