/*
 * Exercises ApiRepository as Network.build makes it, against a BackendServer started for each test
 * instance with zero processing and streaming delays and uploads capped at 4096 bytes. Tests
 * register a user first wherever a call needs a token, then check the Result each call returns:
 * the stored token and username, error messages taken from the server's JSON or built from code
 * and body, the video timeline, streamed answer chunks, deletion counts and payment status.
 */
package unnamed

import elroza.server.BackendServer
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ApiRepository as the app builds it (Network), against the backend stand-in started in-process. */
@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest {
    /**
     * With processMs at 0 an upload reads ready at once, which the timeline test relies on without
     * polling; the 4096 cap is what makes a 5000-byte upload fail.
     */
    private val server = BackendServer.start(0, mapOf("processMs" to "0", "streamDelayMs" to "0", "maxUploadBytes" to "4096"))
    private lateinit var prefs: TokenManager
    private lateinit var repo: ApiRepository

    @Before fun setUp() {
        prefs = Network.preferences(RuntimeEnvironment.getApplication())
        repo = Network.build(prefs, "http://localhost:${server.port()}/")
    }

    @After fun tearDown() = server.stop()

    private fun signIn() = runBlocking { repo.register("alice", "secret1").getOrThrow() }

    private fun upload(name: String, bytes: ByteArray) = runBlocking {
        repo.uploadVideo(MultipartBody.Part.createFormData("file", name, bytes.toRequestBody("video/mp4".toMediaType())))
    }

    /**
     * Clearing the preferences before login shows that login itself writes the token and the
     * username.
     */
    @Test fun registerThenLoginStoresTheToken() = runBlocking {
        val registered = repo.register("alice", "secret1").getOrThrow()
        assertEquals(registered.token, prefs.prefs.getString("auth_token", null))
        prefs.prefs.edit().clear().apply()
        val login = repo.login("alice", "secret1").getOrThrow()
        assertEquals(login.token, prefs.prefs.getString("auth_token", null))
        assertEquals("alice", prefs.prefs.getString("auth_username", null))
    }

    @Test fun wrongPasswordShowsTheServersDetail() = runBlocking {
        signIn()
        assertEquals("Invalid username or password", repo.login("alice", "wrong-pw").exceptionOrNull()?.message)
    }

    @Test fun nonJsonErrorShowsCodeAndBody() {
        signIn()
        // 5000 bytes exceed the 4096 cap, and the server's reply is not JSON, so the message is
        // the status code followed by the body text.
        assertEquals("HTTP 413: Request Entity Too Large", upload("big.mp4", ByteArray(5000)).exceptionOrNull()?.message)
    }

    @Test fun uploadedVideoGetsItsTimeline() = runBlocking {
        signIn()
        val video = upload("clip.mp4", "HELLO42\u0000some spoken words".toByteArray()).getOrThrow()
        assertEquals("ready", repo.getVideo(video.id).getOrThrow().status)
        // single() requires exactly one segment for this body.
        val seg = repo.getVideoTimeline(video.id).getOrThrow().segments.single()
        assertEquals("HELLO42" to "some spoken words", seg.ocrText to seg.asrText)
    }

    @Test fun askQuestionDeliversChunksInOrderAndSkipsAMalformedOne() = runBlocking {
        signIn()
        val session = repo.createChatSession("Q", "deepseek-chat", null).getOrThrow()
        val chunks = mutableListOf<JSONObject>()
        // The stream ends with "data: [DONE]", which is not JSON and is skipped.
        repo.askQuestion(session.id, 0, "What is shown?", false, false, "", true, "en", false) { chunks += it }.getOrThrow()
        val answer = repo.listChatMessages(session.id).getOrThrow().last()
        // Joining every delta chunk's content in arrival order must rebuild the answer the server
        // stored, so a reordered or dropped chunk fails here.
        assertEquals(answer.content, chunks.filter { it.getString("type") == "delta" }.joinToString("") { it.getString("content") })
        assertEquals("done", chunks.last().getString("type"))
    }

    @Test fun deleteChatSessionsReturnsTheDeletedCount() = runBlocking {
        signIn()
        val ids = List(2) { repo.createChatSession("s$it", "deepseek-chat", null).getOrThrow().id }
        // Id 999 matches no session and is not counted, so three ids give 2.
        assertEquals(2, repo.deleteChatSessions(ids + 999).getOrThrow())
        assertEquals(0, repo.listChatSessions().getOrThrow().size)
    }

    @Test fun anOrderStaysUnpaidUntilPaid() = runBlocking {
        signIn()
        val order = repo.createPayment(5.0, "alipay").getOrThrow()
        assertEquals("pending", repo.queryPayment(order.outTradeNo).getOrThrow().status)
        // The server's test endpoint marks the order paid; walletFlow shows the 5.0 only after
        // refreshWallet.
        val pay = Request.Builder().url("http://localhost:${server.port()}/test/pay/${order.outTradeNo}").post(ByteArray(0).toRequestBody()).build()
        OkHttpClient().newCall(pay).execute().close()
        assertEquals("paid", repo.queryPayment(order.outTradeNo).getOrThrow().status)
        repo.refreshWallet()
        assertEquals(5.0, repo.walletFlow.value.balance, 0.0)
    }

    @Test fun registerDeviceWithoutTokenReturnsNull() = runBlocking {
        // No user signs in here, so no token is stored, and the call must return null.
        assertNull(repo.registerDevice("device-1"))
    }
}
