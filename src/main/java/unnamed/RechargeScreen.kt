@file:JvmName("SingleActionContent")

package unnamed

import android.graphics.BitmapFactory
import android.util.Base64

// The top-up screen (route recharge).

private val presets = listOf(10.0, 30.0, 50.0, 100.0, 200.0, 500.0)

/**
 * Preset or custom amount, Alipay or WeChat Pay, and the pay button (the order is created, its pay URL opened or its QR
 * code shown, then polled); a paid order shows the success prompt. Back goes to [onBack].
 */
fun show(onBack: Handler, viewModel: PaymentState?, composer: Gf, changed: Int): Unit = screen(composer, 0x52636867, { c ->
    val vm = viewModel ?: viewModelOf<PaymentState>(c)
    val context = contextOf(c)
    column(c, androidx.compose.foundation.layout.c.c) {
        topBar(c, { onBack.invoke() }) { PageRoute.TOP_UP_TITLE.i(c, 0) }
        row(c) {
            for (amount in presets) {
                val label = "\u00a5" + amount.toInt()
                button(c, if (vm.getAmount() == amount && (vm.customAmount.value as String).isBlank()) "\u2713 $label" else label) {
                    vm.amount.value = amount
                    vm.customAmount.value = ""
                }
            }
        }
        PageRoute.CUSTOM_AMOUNT_TITLE.i(c, 0)
        field(c, LocalizedString.pick("1 - 5000 \u5143", "1 - 5000 CNY", "1 - 5000 \u5143"), vm.customAmount.value as String) { vm.customAmount.value = it }
        row(c) {
            for ((method, label) in listOf("alipay" to LocalizedString.pick("\u652f\u4ed8\u5b9d", "Alipay", "Alipay"), "wechat" to LocalizedString.pick("\u5fae\u4fe1\u652f\u4ed8", "WeChat Pay", "WeChat Pay"))) {
                button(c, if (vm.paymentMethod.value == method) "\u2713 $label" else label) { vm.paymentMethod.value = method }
            }
        }
        if (vm.error.value.isNotEmpty()) c.group(1) { text(c, vm.error.value) } else c.group(2) {}
        when {
            vm.loading.value as Boolean || vm.paying.value -> c.group(3) {
                spinner(c)
                text(c, LocalizedString.pick("\u7b49\u5f85\u652f\u4ed8\u2026", "Waiting for payment\u2026", "\u652f\u6255\u3044\u5f85\u3061\u2026"))
            }
            else -> c.group(4) {
                button(c, LocalizedString.pick("\u7acb\u5373\u652f\u4ed8", "Pay", "\u652f\u6255\u3046") + "  \u00a5" + "%.2f".format(vm.level())) {
                    // the order is created and polled as the first-commit pay button does (ActionLambda2 22)
                    vm.error.value = ""
                    vm.loading.value = true
                    Launch.launch(Launch.scopeOf(vm), null, 0, SubmitTask(vm, ContextAction(context, 6), null), 3)
                }
            }
        }
    }
    val order = vm.order.value
    if (order != null && order.mode != "redirect" && order.qrImage.isNotEmpty()) c.group(5) {
        val bytes = Base64.decode(order.qrImage.substringAfter("base64,"), 0)
        val qr = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        T3.a({ vm.order.value = null }, { b: Any?, _: Any? -> button(b as Gf, LocalizedString.pick("\u5173\u95ed", "Close", "\u9589\u3058\u308b")) { vm.order.value = null } },
            null, null, null, { b: Any?, _: Any? -> text(b as Gf, LocalizedString.pick("\u5fae\u4fe1\u626b\u7801\u652f\u4ed8", "Scan with WeChat to pay", "WeChat \u3067\u30b9\u30ad\u30e3\u30f3\u3057\u3066\u652f\u6255\u3046"), 18, true) },
            { b: Any?, _: Any? -> if (qr != null) image(b as Gf, qr, order.payUrl) }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 8 or 16 or 256)
    } else c.group(6) {}
    if (vm.showPrompt.value as Boolean) c.group(7) {
        T3.a({ vm.showPrompt.value = false }, { b: Any?, _: Any? ->
            ComponentHelpers.button({ vm.showPrompt.value = false; onBack.invoke() }, null, false, null, null, null, null, null, null, ComposeContentFactory.OkTextButton, b, 0, 510) },
            null, null, null, { b: Any?, _: Any? -> PageRoute.PAYMENT_SUCCESS_TITLE.i(b, 0) }, { b: Any?, _: Any? -> PageRoute.WALLET_UPDATED_TEXT.i(b, 0) },
            null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 8 or 16 or 256)
    } else c.group(8) {}
}, { show(onBack, viewModel, it, changed or 1) })
