package unnamed

import android.os.Looper
import android.view.View
import elroza.server.BackendServer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The recharge sheet (PaymentSheetLambda 0) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RechargeSheetTest {
    private val server = BackendServer.start(0, mapOf("processMs" to "0"))
    private val app = RuntimeEnvironment.getApplication().also { System.setProperty(Network.BASE_URL_SETTING, "http://localhost:${server.port()}/") }

    @After fun tearDown() = server.stop()

    @Test fun anAmountCardSelectsItAndPayCreatesTheOrder() {
        runBlocking { Network.repository(app).register("dave", "secret1").getOrThrow() }
        val state = PaymentState(app)
        val custom = RuntimeSupport.mutableStateOf(false, null)
        val root = compose { c, _ -> PaymentSheetLambda(state, custom, app, 0).c(EJ(0f, 0f, 0f, 0f), c, 0) }
        (root.find("¥50")!!.parent as View).performClick()
        idle()
        assertEquals(50.0, state.getAmount(), 0.0)
        (root.find(LocalizedString.pick("立即支付 ", "Pay ", "支払う ") + "¥50")!!.parent as View).performClick()
        val end = System.currentTimeMillis() + 10_000
        while (state.order.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        assertTrue(state.order.value!!.payUrl.isNotEmpty())
        assertTrue(state.paying.value)
    }
}
