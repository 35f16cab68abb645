@file:JvmName("PairedActionContent")

package unnamed

import android.app.Application
import com.elroza.app.data.model.WalletResp
import kotlinx.coroutines.launch

// The wallet screen (route wallet).

/** The wallet: the balance (kept by the repository) and the latest transactions, loaded on opening. */
class WalletState(app: Application) : BaseViewModel() {
    private val repository = Network.repository(app)
    @JvmField val balance = repository.walletFlow
    @JvmField val transactions = vmState(emptyList<Transaction>())
    @JvmField val loading = vmState(true)
    @JvmField val error = vmState("")

    init {
        Launch.getViewModelScope(this).launch {
            repository.refreshWallet()
            repository.getMyTransactions().onSuccess { transactions.value = it }.onFailure { error.value = it.message ?: "" }
            loading.value = false
        }
    }
}

/** The balance and the transactions; back goes to [onBack], the top-up button to [onRecharge]. */
fun show(onBack: Handler, onRecharge: Handler, viewModel: WalletState?, composer: Gf, changed: Int): Unit = screen(composer, 0x57616c6c, { c ->
    val vm = viewModel ?: viewModelOf<WalletState>(c)
    val wallet = ComposeUtils.collectAsState(vm.balance, c).getValue() as WalletResp
    column(c, androidx.compose.foundation.layout.c.c) {
        topBar(c, LocalizedString.pick("\u6211\u7684\u94b1\u5305", "My Wallet", "\u30a6\u30a9\u30ec\u30c3\u30c8")) { onBack.invoke() }
        text(c, LocalizedString.pick("\u4f59\u989d", "Balance", "\u6b8b\u9ad8"))
        text(c, "\u00a5" + "%.2f".format(wallet.balance), 28, true)
        button(c, LocalizedString.pick("\u5145\u503c", "Top Up", "\u30c1\u30e3\u30fc\u30b8")) { onRecharge.invoke() }
        text(c, LocalizedString.pick("\u4ea4\u6613\u8bb0\u5f55", "Transactions", "\u53d6\u5f15\u5c65\u6b74"), 16, true)
        when {
            vm.loading.value -> c.group(1) { spinner(c) }
            vm.error.value.isNotEmpty() -> c.group(2) { text(c, vm.error.value) }
            vm.transactions.value.isEmpty() -> c.group(3) { text(c, LocalizedString.pick("\u6682\u65e0\u4ea4\u6613\u8bb0\u5f55", "No transactions yet", "\u53d6\u5f15\u306f\u3042\u308a\u307e\u305b\u3093")) }
            else -> c.group(4) {
                list(c, vm.transactions.value.withIndex().toList(), { it.index }, androidx.compose.foundation.layout.b.g(Fill.base, 16f, 0f)) { ic, t ->
                    row(ic) {
                        text(ic, (if (t.value.amount >= 0) "+" else "") + "%.2f".format(t.value.amount), 16, true)
                        text(ic, t.value.remark.ifEmpty { t.value.type } + "  " + t.value.createdAt, 13)
                    }
                }
            }
        }
    }
}, { show(onBack, onRecharge, viewModel, it, changed or 1) })
