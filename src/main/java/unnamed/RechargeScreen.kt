@file:JvmName("RechargeScreen")

package unnamed

// The top-up screen (route recharge).

/**
 * The top bar over the recharge sheet (PaymentSheetLambda 0: amount cards, the custom amount card, Alipay or WeChat Pay,
 * the pay button creating and polling the order), and what the sheet opens by state: the custom amount dialog, the
 * WeChat QR code while the order is polled (ScreenContentLambda 14) and the success prompt. Back goes to [onBack].
 */
fun showRecharge(onBack: Handler, viewModel: PaymentState?, composer: Composer, changed: Int): Unit = screen(composer, 0x52636867, { c ->
    val vm = viewModel ?: viewModelOf<PaymentState>(c)
    // Remembered, so the dialog's open state survives recomposition. It starts closed.
    val customShown = UiViews.remember(c) { RuntimeSupport.mutableStateOf(false, null) } as SnapshotStateCell
    box(c, androidx.compose.foundation.layout.c.c) {
        column(c, androidx.compose.foundation.layout.c.c) {
            topBar(c, { onBack.invoke() }) { PageRoute.TOP_UP_TITLE.invoke(c, 0) }
            if (vm.error.value.isNotEmpty()) c.group(1) { text(c, vm.error.value) } else c.group(2) {}
            PaymentSheetLambda(vm, customShown, contextOf(c), 0).invoke(EJ(0f, 0f, 0f, 0f), c, 0)
        }
        // a QR order (WeChat Pay) shows its code over the page until paid or cancelled
        val order = vm.order.value
        // Orders with mode "redirect" get no overlay here. Any other mode shows the code until
        // order is cleared.
        if (order != null && order.mode != "redirect") c.group(3) {
            ScreenContentLambda(order, 14, object : ClickAction {
                // Clearing order removes the overlay on the next composition.
                override fun invoke(): Any = kotlin.Unit.also { vm.order.value = null }
            }).invokeScope(c, 0)
        } else c.group(4) {}
    }
    if (customShown.value as Boolean) c.group(5) {
        // closing keeps a typed amount of at least 1, else goes back to the preset
        val close = ReceiverAction(vm, 23, customShown)
        T3.a(close, { b: Any?, _: Any? -> ComponentHelpers.button(close, null, false, null, null, null, null, null, null, ComposeContentFactory.OkTextButton, b, 0, 510) },
            null, null, null, { b: Any?, _: Any? -> PageRoute.CUSTOM_AMOUNT_TITLE.invoke(b, 0) }, { b: Any?, _: Any? ->
                PageRoute.AMOUNT_RANGE_HINT.invoke(b, 0)
                field(b as Composer, "\u00a5", vm.customAmount.value as String) { vm.customAmount.value = it }
            }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 8 or 16 or 256)
    } else c.group(6) {}
    if (vm.showPrompt.value as Boolean) c.group(7) {
        // Kind 21 hides the prompt first, then dispatches onBack.
        T3.a(ReceiverAction(vm, 21, onBack), ScreenContentLambda(vm, 13, onBack), null, null, null,
            { b: Any?, _: Any? -> PageRoute.PAYMENT_SUCCESS_TITLE.invoke(b, 0) }, { b: Any?, _: Any? -> PageRoute.WALLET_UPDATED_TEXT.invoke(b, 0) },
            null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 8 or 16 or 256)
    } else c.group(8) {}
}, { showRecharge(onBack, viewModel, it, changed or 1) })
