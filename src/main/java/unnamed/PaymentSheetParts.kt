package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elroza.app.data.model.WalletResp

// The recharge and settings pieces PaymentSheetLambda builds: click actions and card contents.

/** A preset amount card: picks [amount] and clears any typed amount. */
class SelectAmountAction(private val state: PaymentState, private val amount: Double) : pr {
    override fun invoke(): Any {
        state.amount.value = amount
        // Clearing is needed because amount() prefers any non-empty typed text over this preset.
        state.customAmount.value = ""
        return Unit
    }
}

/** A payment method option: 1 Alipay ("alipay"), 2 WeChat Pay ("wxpay"). */
class SelectMethodAction(private val state: PaymentState, private val kind: Int) : pr {
    override fun invoke(): Any {
        // Any kind other than 2, 1 included, selects "alipay".
        state.paymentMethod.value = if (kind == 2) "wxpay" else "alipay"
        return Unit
    }
}

/** Opens a dialog by setting its flag (9 custom amount, 21 terms, 22 help). */
class SetStateAction(private val state: cF, private val kind: Int) : pr {
    override fun invoke(): Any {
        state.value = true
        return Unit
    }
}

/** The pay button, ReceiverAction 22: creates the order (a pay URL opened in the browser) and polls it. */
class StartPaymentAction(state: PaymentState, kind: Int, context: Context) : pr {
    private val action = ReceiverAction(state, kind, context)

    override fun invoke(): Any? = action.dispatch()
}

/** Opens the official website: the server the app talks to. */
class OpenWebsiteAction(private val scope: Any?, private val context: Context) : pr {
    override fun invoke(): Any {
        // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity, since
        // startActivity from such a context throws without it.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Network.baseUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}

/** Plain text with the default style; bold when asked. */
internal fun payText(text: String, composer: Any?, bold: Boolean = false) =
    r00.b(text, null, 0L, 0L, null, if (bold) FontWeight.m else null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
        if (bold) 131038 else 131070)

/** An amount as "¥30" or "¥12.5". */
internal fun yuan(amount: Double) = "¥" + if (amount % 1.0 == 0.0) amount.toLong().toString() else amount.toString()

/** A preset amount card's label. */
class AmountLabel(private val amount: Double, private val selected: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        payText(yuan(amount), composer, selected)
        return Unit
    }
}

/** The custom amount card: the typed amount, or the prompt to type one. */
class CustomAmountLabel(private val selected: Boolean, private val state: PaymentState) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        // amount() gives 0 for typed text that is not a number, so "abc" shows "¥0". Blank text
        // shows the preset.
        payText(if (selected) yuan(state.amount()) else LocalizedString.pick("自定义金额", "Custom amount", "金額を入力"), composer, selected)
        return Unit
    }
}

/** The pay button's label, ComposeLambda 6: a spinner while the order is made, else the amount to top up. */
class LabelContent(kind: Int, state: PaymentState) : (Any?, Any?, Any?) -> Any? {
    private val label = ComposeLambda(kind, state)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = label.invoke(scope, composer, changed)
}

/** The wallet's balance card with the top-up button ([onTopUp] opens the recharge screen). */
class CardContent(private val onTopUp: Any, private val kind: Int, private val wallet: cF) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        payText(LocalizedString.pick("余额", "Balance", "残高"), composer)
        // With no wallet loaded yet the balance shows "¥0".
        payText(yuan((wallet.value as WalletResp?)?.balance ?: 0.0), composer, true)
        ComponentHelpers.button(onTopUp, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> payText(LocalizedString.pick("充值", "Top up", "チャージ"), c) }, composer, 0, 0)
        return Unit
    }
}

/** The transaction list: one row per entry, drawn by ListItemContent's transaction kind. */
class TransactionListContent(private val records: cF, private val kind: Int) : qr {
    override fun invoke(scope: Any?): Any {
        // The cast throws when records holds anything other than a List.
        val items = records.value as List<*>
        (scope as Jz).b(items.size, null, null, ListItemContent(2, items))
        return Unit
    }
}

/** kotlin's windowed iterator block: chunks of two from [source], the last one possibly shorter. */
@Suppress("UNCHECKED_CAST")
class IV(source: Iterator<Any?>, completion: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> by (pairs(source) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)

/**
 * An empty source yields nothing. Five items yield [1,2], [3,4], [5].
 */
private fun pairs(source: Iterator<Any?>): suspend SequenceScope<List<Any?>>.() -> Unit = {
    var chunk = ArrayList<Any?>(2)
    for (item in source) {
        chunk.add(item)
        if (chunk.size == 2) {
            yield(chunk)
            // Each yielded chunk is handed out as it is, so a new list is started rather than the
            // same one cleared.
            chunk = ArrayList(2)
        }
    }
    if (chunk.isNotEmpty()) yield(chunk)
}
