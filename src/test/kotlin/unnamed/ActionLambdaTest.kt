package unnamed

import com.elroza.app.data.model.ChatSession
import elroza.server.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The session long-press menu and log out through ActionLambda's cases. */
@RunWith(RobolectricTestRunner::class)
class ActionLambdaTest {
    private val session = ChatSession(7, "Clip", "chat", "2026-01-01")

    @Test fun pinTogglesAndDeleteTakesTheSessionIdBothClosingTheMenu() {
        val menu = RuntimeSupport.mutableStateOf(session, null)
        val calls = ArrayList<Any?>()
        ActionLambda({ s: Any?, pin: Any? -> calls.add((s as ChatSession).id to pin) }, session, menu, 7).invoke()
        assertNull(menu.value)
        menu.value = session
        ActionLambda({ ids: Any? -> calls.add(ids) }, session, menu, 8).invoke()
        assertEquals(listOf(7 to true, listOf(7)), calls)
        assertNull(menu.value)
    }

    @Test fun logoutClearsTheTokenAndResetsSettings() {
        val server = BackendServer.start(0, mapOf("processMs" to "0"))
        try {
            val app = RuntimeEnvironment.getApplication().also { System.setProperty(Network.BASE_URL_SETTING, "http://localhost:${server.port()}/") }
            runBlocking { Network.repository(app).register("fay", "secret1").getOrThrow() }
            val vm = ProfileState(app)
            ClearSelectionAction(vm, "ja", RuntimeSupport.mutableStateOf(true, null), 4).b()
            val dialog = RuntimeSupport.mutableStateOf(true, null)
            var done = false
            ActionLambda(vm, dialog, object : ClickAction { override fun invoke(): Any = true.also { done = it } }, 11).invoke()
            assertNull(app.settings.prefs.getString("auth_token", null))
            assertEquals(listOf("zh", "system", false, true), listOf(LocalizedString.language.value, app.settings.prefs.getString("appearance_mode", null), dialog.value, done))
        } finally {
            server.stop()
        }
    }
}
