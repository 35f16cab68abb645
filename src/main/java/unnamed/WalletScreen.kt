@file:JvmName("WalletScreen")

package unnamed

import android.app.Application
import com.elroza.app.data.model.TxnItem
import kotlinx.coroutines.launch

// The wallet screen (route wallet).

/** The wallet: the balance (kept by the repository) and the latest transactions, loaded on opening and on each balance change. */
class WalletState(app: Application) : BaseViewModel() {
    /**
     * The balance lives in the repository, so a refresh made anywhere shows here too.
     */
    private val repository = Network.repository(app)
    @JvmField val balance = repository.walletFlow
    @JvmField val transactions = vmState(emptyList<TxnItem>())
    @JvmField val error = vmState("")

    init {
        Launch.getViewModelScope(this).launch {
            // Refreshed once on opening. The collect below does not return while the view model's
            // scope lives.
            repository.refreshWallet()
            // fetched again whenever the balance changes (a top-up paid meanwhile)
            balance.collect { repository.getMyTransactions().onSuccess { transactions.value = it }.onFailure { error.value = it.message ?: "" } }
        }
    }
}

/**
 * The top bar over the wallet content (PaymentSheetLambda's default: the balance card whose top-up button goes to
 * [onRecharge], and the transactions); back goes to [onBack]. A failed load shows its message.
 */
fun showWallet(onBack: Handler, onRecharge: Handler, viewModel: WalletState?, composer: Composer, changed: Int): Unit = screen(composer, 0x57616c6c, { c ->
    val vm = viewModel ?: viewModelOf<WalletState>(c)
    // Collected as Compose state, so the card recomposes on every balance change.
    val wallet = ComposeUtils.collectAsState(vm.balance, c)
    column(c, androidx.compose.foundation.layout.c.c) {
        topBar(c, LocalizedString.pick("\u6211\u7684\u94b1\u5305", "My Wallet", "\u30a6\u30a9\u30ec\u30c3\u30c8")) { onBack.invoke() }
        // The group keys 1 and 2 keep the error and no-error branches apart in the composition.
        if (vm.error.value.isNotEmpty()) c.group(1) { text(c, vm.error.value) } else c.group(2) {}
        PaymentSheetLambda(vm.transactions, onRecharge, wallet, 2).invoke(EJ(0f, 0f, 0f, 0f), c, 0)
    }
}, { showWallet(onBack, onRecharge, viewModel, it, changed or 1) })
