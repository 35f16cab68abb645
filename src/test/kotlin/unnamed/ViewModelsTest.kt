/*
 * Runs the app's view models end to end against a BackendServer started in the same process, with
 * no processing delay and 20 ms between streamed pieces. Test-only endpoints set up warnings, bans
 * and payments. until drives the main looper so that results posted from network threads reach the
 * state under test. Each test registers its own account first.
 */
package unnamed

import android.os.Looper
import java.time.Duration
import elroza.server.BackendServer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view models as the app uses them, against the backend stand-in started in-process. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val server = BackendServer.start(0, mapOf("processMs" to "0", "streamDelayMs" to "20"))
    /**
     * The base URL is set here, before repo below is built, which relies on property order.
     */
    private val app = RuntimeEnvironment.getApplication().also { System.setProperty(Network.BASE_URL_SETTING, "http://localhost:${server.port()}/") }
    private val repo = Network.repository(app)

    @After fun tearDown() = server.stop()

    /** Runs the main looper (its clock 10 ms a step) until [done] holds. */
    private fun until(done: () -> Boolean) {
        // Throws "timed out" after 10 seconds of real time. Each pass advances the looper clock 10
        // ms and sleeps 5 ms so background work can progress.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    /** A test-only call to the backend stand-in. */
    private fun post(path: String) =
        OkHttpClient().newCall(Request.Builder().url("http://localhost:${server.port()}/$path").post(ByteArray(0).toRequestBody()).build()).execute().close()

    @Test fun warningsAreAcknowledgedInTurnAndADeviceBanShows() {
        runBlocking { repo.register("erin", "secret1").getOrThrow() }
        post("test/warn?username=erin&content=First")
        post("test/warn?username=erin&content=Second")
        // The device token is stored ahead of the ban on dev1, so the view model sees this device
        // as banned.
        repo.tokenManager.prefs.edit().putString("device_token", "dev1").commit()
        post("test/ban?device_id=dev1&reason=Spam")
        val vm = ChatViewModel(app)
        until { vm.shownWarning.value?.content == "First" && vm.deviceBan.value?.banned == "Spam" }
        // ChatLambda 6 acknowledges the shown warning, after which the second one is shown.
        ChatLambda(vm, 6).get()
        until { vm.shownWarning.value?.content == "Second" }
    }

    @Test fun askStreamsTheAnswerIntoTheDraftThenTheMessages() {
        runBlocking { repo.register("alice", "secret1").getOrThrow() }
        val vm = ChatViewModel(app)
        vm.deepThink.value = true
        vm.askQuestion("what is said")
        until { vm.draft.value.content.isNotEmpty() }
        val streaming = vm.draft.value
        // While streaming, the draft holds partial content and, with deepThink on, reasoning text.
        assertTrue(streaming.streaming && streaming.reasoning!!.startsWith("Key terms"))
        until { !vm.answering.value }
        assertEquals(listOf("user", "assistant"), vm.messages.map { it.role })
        // The stored answer starts with the content snapshotted mid-stream, and afterwards the
        // draft is back to its default.
        assertTrue(vm.messages[1].content.startsWith(streaming.content))
        assertEquals(DraftState(), vm.draft.value)
        assertTrue(vm.sessionTokens.value > 0 && vm.sessions.value.size == 1)
        // Regenerate (ChatLambda 1) replaces the answer; model switch (ChatLambda 3) is stored.
        val first = vm.messages[1].id
        ChatLambda(vm, 1).get()
        // Regeneration is finished when the answer has a new id and there are still two messages.
        until { !vm.answering.value && vm.messages.size == 2 && vm.messages[1].id != first }
        ChatLambda(vm, 3).get()
        assertEquals("deepseek-reasoner", repo.tokenManager.prefs.getString("chat_model", null))
    }

    @Test fun nicknameSaveUpdatesTheProfile() {
        runBlocking { repo.register("dave", "secret1").getOrThrow() }
        val vm = ProfileState(app)
        // SaveNicknameTask runs in the view model's own scope; the profile holds the new nickname
        // once loading ends.
        Launch.launch(Launch.getViewModelScope(vm), null, 0, SaveNicknameTask(vm, "Neo", ToastCallback(app, 0), null), 3)
        until { vm.session.profile.value?.nickname == "Neo" && !vm.loading.value }
    }

    @Test fun clearingTheStoreCancelsTheViewModelsJobs() {
        val store = ViewModelStore()
        val vm = object : ViewModel() {}
        store.map["vm"] = vm
        val job = Launch.getViewModelScope(vm).launch { kotlinx.coroutines.awaitCancellation() }
        store.clear()
        // Clearing the store also cancels a job started in the model's viewModelScope, not only
        // the map entry.
        assertTrue(job.isCancelled && store.map.isEmpty())
    }

    @Test fun loginShowsTheServersErrorThenSignsIn() {
        runBlocking { repo.register("bob", "secret1").getOrThrow() }
        // Registering stored a token; clearing the preferences makes the login start signed out.
        repo.tokenManager.prefs.edit().clear().commit()
        val vm = LoginViewModel(app)
        var signedIn = 0
        val onSuccess = object : SuccessAction { override fun invoke() = signedIn++ }
        for (pw in listOf("wrong-pw", "secret1")) {
            vm.setUiState(LoginUiState("bob", pw, loading = true))
            Launch.launch(Launch.getViewModelScope(vm), null, 0, LoginTask(vm, onSuccess, null), 3)
            until { !vm.getUiState().loading }
        }
        // Only the correct password calls onSuccess. That run clears the error left by the wrong
        // one and stores auth_token.
        assertEquals(1, signedIn)
        assertEquals("", vm.getUiState().error)
        assertTrue(repo.tokenManager.prefs.getString("auth_token", null) != null)
    }

    @Test fun rechargeNeedsOneAndStaysUnpaidUntilPaid() {
        runBlocking { repo.register("carol", "secret1").getOrThrow() }
        val vm = PaymentState(app)
        val opened = mutableListOf<String>()
        fun submit() = Launch.getViewModelScope(vm).launch { vm.submit { opened += it } }
        vm.customAmount.setValue("0.5")
        submit()
        // 0.5 is below 1, so an error is set and no order is made.
        until { vm.error.value.isNotEmpty() }
        assertEquals(null, vm.order.value)
        vm.customAmount.setValue("12")
        submit()
        until { vm.order.value != null }
        assertEquals(listOf(vm.order.value!!.payUrl), opened)
        // 2.5 s of looper time plus a short real pause lets pending work run. The order is still
        // unpaid, so paying stays true and no prompt shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.paying.value && vm.showPrompt.value == false)
        post("test/pay/${vm.order.value!!.outTradeNo}")
        // Once the server marks the order paid, the prompt shows and the wallet balance reads
        // 12.0.
        until { vm.showPrompt.value == true && repo.walletFlow.value.balance == 12.0 }
    }
}
