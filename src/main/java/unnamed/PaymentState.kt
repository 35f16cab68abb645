package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elroza.app.data.model.PayCreateResp
import kotlinx.coroutines.delay

/**
 * Top up: a preset [amount] or a typed [customAmount] (at least 1), Alipay or WeChat Pay, the order
 * created and polled until paid, then the success prompt and a refreshed wallet.
 */
class PaymentState(app: Application) : BaseViewModel() {
    /** An order is being created. States the Kotlin screen code sets with setValue are cF. */
    @JvmField val loading: cF = RuntimeSupport.mutableStateOf(false, null)
    private val repository = Network.repository(app)
    @JvmField val amount: cF = RuntimeSupport.mutableStateOf(30.0, null)
    @JvmField val customAmount: cF = RuntimeSupport.mutableStateOf("", null)
    /** "alipay" or "wxpay" (WeChat Pay), sent as the order's pay_type. */
    @JvmField val paymentMethod: SnapshotStateCell = RuntimeSupport.mutableStateOf("alipay", null)
    @JvmField val order = vmState<PayCreateResp?>(null)
    /** Waiting for the order to be paid. */
    @JvmField val paying = vmState(false)
    /** The success prompt. */
    @JvmField val showPrompt: cF = RuntimeSupport.mutableStateOf(false, null)
    @JvmField val error = vmState("")

    fun getAmount(): Double = amount.value as Double

    /** The amount to pay: the typed one when given, else the preset; 0 when the typed one is no number. */
    fun amount(): Double = (customAmount.value as String).trim().let { if (it.isEmpty()) getAmount() else it.toDoubleOrNull() ?: 0.0 }

    /**
     * Creates the order for amount(), opens its pay URL with [open] (redirect mode) and polls until it is paid or the
     * order is dropped (its QR code closed).
     */
    suspend fun submit(open: (String) -> Unit) {
        // Below 1, including 0 for typed text that is not a number, the order fails here without
        // any request being made.
        val result = if (amount() < 1.0) Result.failure(IllegalArgumentException("Amount must be at least 1"))
        else repository.createPayment(amount(), paymentMethod.value as String)
        // loading is cleared on success and failure alike, before the result is examined.
        loading.value = false
        // A failure stores its message in error, or "" when it has none, and submit ends with
        // paying still false.
        val created = result.onFailure { error.value = it.message ?: "" }.getOrNull() ?: return
        order.value = created
        if (created.mode == "redirect") open(created.payUrl)
        paying.value = true
        try {
            // 150 polls 2000 ms apart give about 300 s. After that polling stops with order still
            // set.
            repeat(POLLS) {
                delay(POLL_MS)
                // A later submit or a cleared order replaces order.value. The identity check then
                // ends this loop.
                if (order.value !== created) return
                // A failed query counts as not paid, and polling goes on.
                if (repository.queryPayment(created.outTradeNo).getOrNull()?.status == "paid") {
                    order.value = null
                    showPrompt.value = true
                    repository.refreshWallet()
                    return
                }
            }
        } finally {
            // paying is cleared on every exit: paid, dropped, out of polls, or a throw.
            paying.value = false
        }
    }

    private companion object {
        const val POLLS = 150
        const val POLL_MS = 2000L
    }
}

/** Creates and polls the order (the pay button). */
class SubmitTask(private val state: PaymentState, private val open: OpenUrlAction, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask() {
    override suspend fun run() = state.submit(open)
}

/** Opens a URL (the pay page) in the browser. */
class OpenUrlAction(private val context: Context, kind: Int) : (String) -> Unit {
    override fun invoke(url: String) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
