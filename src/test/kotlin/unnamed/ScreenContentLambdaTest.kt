/*
 * Composes the payment QR dialog with a response whose image can't be decoded, then checks the
 * fallback text and the cancel button.
 */
package unnamed

import android.view.View
import com.elroza.app.data.model.PayCreateResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ScreenContentLambda's WeChat QR dialog (kind 14); its rename confirm button (kind 10): ChatMenusTest. */
@RunWith(RobolectricTestRunner::class)
class ScreenContentLambdaTest {
    @Test fun anUnreadableQrShowsTheRetryMessageAndCancelRuns() {
        var cancelled = false
        val cancel = object : ClickAction {
            override fun invoke(): Any? = kotlin.Unit.also { cancelled = true }
        }
        // The last field is not valid Base64, so the dialog is expected to show the retry message.
        val resp = PayCreateResp("o1", "", "qr", "@@not base64@@")
        val root = compose { c, _ -> ScreenContentLambda(resp, 14, cancel).invokeScope(c, 0) }
        assertNotNull(root.find(LocalizedString.pick("二维码加载失败，请重试", "Failed to load QR code, please retry",
            "QR コードの読み込みに失敗しました。再試行してください")))
        (root.find(LocalizedString.pick("取消支付", "Cancel Payment", "支払いをキャンセル"))!!.parent as View).performClick()
        // Clicking the label's parent, the view holding the click handler, runs cancel.
        assertEquals(true, cancelled)
    }
}
