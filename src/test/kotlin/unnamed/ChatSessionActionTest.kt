package unnamed

import android.os.Looper
import elroza.server.BackendServer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The nickname edit through ChatSessionAction, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatSessionActionTest {
    private val server = BackendServer.start(0, mapOf("processMs" to "0"))
    private val app = RuntimeEnvironment.getApplication().also { System.setProperty(Network.BASE_URL_SETTING, "http://localhost:${server.port()}/") }
    private val repo = Network.repository(app)

    @After fun tearDown() = server.stop()

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    @Test fun nicknameIsTrimmedAndEmptyRefused() {
        runBlocking { repo.register("gus", "secret1").getOrThrow() }
        val vm = ProfileState(app)
        val name = RuntimeSupport.mutableStateOf("   ", null)
        ChatSessionAction(vm, RuntimeSupport.mutableStateOf(true, null), name, app, 4).b()
        assertEquals(false, vm.loading.value)
        name.value = "  Neo "
        ChatSessionAction(vm, RuntimeSupport.mutableStateOf(true, null), name, app, 4).b()
        until { vm.session.profile.value?.nickname == "Neo" }
    }
}
