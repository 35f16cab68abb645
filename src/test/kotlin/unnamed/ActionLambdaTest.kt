/*
 * Runs ActionLambda on a session and a menu state: with 7 as the last argument the two-argument
 * callback gets the session and true, with 8 the one-argument callback gets a list holding the
 * session's id, and both cases set the menu back to null.
 */
package unnamed

import com.elroza.app.data.model.ChatSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session long-press menu through ActionLambda's cases. */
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
}
