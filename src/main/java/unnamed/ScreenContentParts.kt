package unnamed

// The names ScreenContentLambda.kt gives the app's own pieces: the rename callback (its confirm button's
// remember key), the success prompt's dismiss callback and the click lambdas.
typealias ActionSource = qr
typealias DismissAction = ChatActionCallback

/**
 * The click lambdas ScreenContentLambda builds, by kind: 17 renames to the title the state holds, 21
 * closes the payment success prompt and runs its dismiss callback, 25 copies the help address (both ReceiverAction).
 */
fun ClickAction(data: Any?, kind: Int, extra: Any?): ClickAction = object : ClickAction {
    override fun invoke(): Any? {
        when (kind) {
            17 -> (data as qr).invoke((extra as SnapshotStateCell).value)
            // 25: copies the help address to the clipboard, extra the toast shown
            21, 25 -> ReceiverAction(data, kind, extra).dispatch()
            else -> throw IllegalStateException("no click lambda of kind $kind")
        }
        return kotlin.Unit
    }
}
