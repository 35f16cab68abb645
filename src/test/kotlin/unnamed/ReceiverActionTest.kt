/*
 * Runs ReceiverAction kinds against real collaborators: a backend server in the same process, a
 * view model, state holders and the application context. Each test then checks what the kind
 * changed.
 */
package unnamed

import android.content.ClipboardManager
import android.os.Looper
import com.elroza.app.data.model.ChatSession
import com.elroza.app.data.model.UserProfile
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
import org.robolectric.shadows.ShadowToast

/** ReceiverAction's app kinds: the sign-in rule (3), select all / leave selection (13, 14), blank text (17), copy ID (26). */
@RunWith(RobolectricTestRunner::class)
class ReceiverActionTest {
    private val server = BackendServer.start(0, mapOf("processMs" to "0"))
    /**
     * The base URL is set when the application is fetched, so it is in place before any repository
     * or view model in these tests is built.
     */
    private val app = RuntimeEnvironment.getApplication().also { System.setProperty(Network.BASE_URL_SETTING, "http://localhost:${server.port()}/") }

    @After fun tearDown() = server.stop()

    @Test fun signInNeedsThreeAndSixCharacters() {
        // The account exists first, so only the local length rule can reject the attempts below.
        runBlocking { Network.repository(app).register("erin", "secret1").getOrThrow() }
        LocalizedString.language.value = "en"
        val vm = LoginViewModel(app)
        var signedIn = false
        val onSuccess = object : ChatActionCallback, SuccessAction {
            override fun dispatch(): Any? = true.also { signedIn = it }
            override fun invoke() = dispatch()
        }
        // A 2-character user name and a 5-character password each fail the same check.
        for ((user, password) in listOf("er" to "secret1", "erin" to "12345")) {
            vm.setUiState(LoginUiState(user, password))
            ReceiverAction(vm, 3, onSuccess).dispatch()
            assertEquals("Username must be at least 3 characters, password at least 6", vm.getUiState().error)
        }
        vm.setUiState(LoginUiState("erin", "secret1"))
        ReceiverAction(vm, 3, onSuccess).dispatch()
        // Sign-in finishes off the test thread. The main looper is advanced 10 ms at a time, with
        // short real sleeps, for up to 10 seconds until the callback runs.
        val end = System.currentTimeMillis() + 10_000
        while (!signedIn && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        assertEquals(true, signedIn)
    }

    @Test fun selectionAndBlankText() {
        val selected = StateList()
        val selecting = RuntimeSupport.mutableStateOf(true, null)
        // Kind 13 adds the ids of the given sessions, 4 and 9, to the list.
        ReceiverAction(selected, 13, listOf(4, 9).map { ChatSession(it, "t", "chat", "2026-01-01") }).dispatch()
        assertEquals(listOf<Any>(4, 9), selected.toList())
        // Kind 14 empties the selection and turns selecting off.
        ReceiverAction(selected, 14, selecting).dispatch()
        assertEquals(listOf(0, false), listOf(selected.size, selecting.value))
        val sent = ArrayList<Any?>()
        // Kind 17 passes on only text that isn't blank; the two spaces are dropped.
        for (text in listOf("  ", "hi")) ReceiverAction({ s: Any? -> sent.add(s) }, 17, RuntimeSupport.mutableStateOf(text, null)).dispatch()
        assertEquals(listOf("hi"), sent)
    }

    @Test fun copyIdPutsItOnTheClipboard() {
        LocalizedString.language.value = "en"
        // With no profile, nothing is copied and no toast is shown.
        ReceiverAction(null, 26, app).dispatch()
        assertEquals(0, ShadowToast.shownToastCount())
        ReceiverAction(UserProfile(42, "ida"), 26, app).dispatch()
        val clip = (app.getSystemService("clipboard") as ClipboardManager).primaryClip!!
        assertEquals(listOf("42", "ID copied"), listOf(clip.getItemAt(0).text.toString(), ShadowToast.getTextOfLatestToast()))
    }
}
