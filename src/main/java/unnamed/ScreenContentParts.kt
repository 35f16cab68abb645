package unnamed

// The names ScreenContentLambda.kt gives the app's own pieces: the rename callback (its confirm button's
// remember key), the success prompt's state (the top-up screen's) and dismiss callback, the button labels
// and the click lambdas.
typealias ActionSource = qr
typealias DialogState = ChatInputState
typealias DismissAction = ChatActionCallback

/**
 * The click lambdas ScreenContentLambda builds, by kind: 17 renames to the title the state holds, 21
 * closes the payment success prompt and runs its dismiss callback, 25 copies the help address (both ActionLambda2).
 */
fun ClickAction(data: Any?, kind: Int, extra: Any?): ClickAction = object : ClickAction {
    override fun invoke(): Any? {
        when (kind) {
            17 -> (data as qr).invoke((extra as SnapshotStateCell).value)
            21 -> ActionLambda2(data, kind, extra).dispatch()
            // the first-commit copy: the help address to the clipboard, extra the toast shown
            25 -> ActionLambda2(data, kind, extra).dispatch()
            else -> throw IllegalStateException("no click lambda of kind $kind")
        }
        return kotlin.Unit
    }
}

// A button label: the text in the app's language.
private fun label(zh: String, en: String, ja: String): (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
    r00.b(Localized.pick(zh, en, ja), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0,
        4 or 8 or 32 or 512 or 1024 or 2048 or 8192)
}

// The rename dialog's confirm label.
object ActionLabels {
    @JvmField
    val action = label("确定", "OK", "OK")
}

// Dialog button labels: confirm and cancel.
object DialogLabels {
    @JvmField
    val confirm = label("确定", "OK", "OK")

    @JvmField
    val cancel = label("取消", "Cancel", "キャンセル")
}
