/*
 * Wraps each ApiService call in a Result, using parseBody to turn failed HTTP responses into
 * exceptions and casting each body to the expected model. Login and registration save the returned
 * token and username in the TokenManager's preferences, and registerDevice reads that token before
 * it contacts the server. Wallet and profile results are pushed into a StateFlow and a Compose
 * state that the UI can observe, and a failed fetch leaves the previous value in place. Chat
 * answers arrive as a streamed body whose lines are parsed and passed one at a time to a callback.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.elroza.app.data.model.AckResp
import com.elroza.app.data.model.AskReq
import com.elroza.app.data.model.ChatMessageResp
import com.elroza.app.data.model.ChatSession
import com.elroza.app.data.model.ChatStatsResp
import com.elroza.app.data.model.DeviceReq
import com.elroza.app.data.model.DeviceResp
import com.elroza.app.data.model.LoginReq
import com.elroza.app.data.model.PayCreateReq
import com.elroza.app.data.model.PayCreateResp
import com.elroza.app.data.model.PayOrderResp
import com.elroza.app.data.model.ProfileReq
import com.elroza.app.data.model.TimelineResp
import com.elroza.app.data.model.TokenResp
import com.elroza.app.data.model.TxnItem
import com.elroza.app.data.model.UserProfile
import com.elroza.app.data.model.VideoResp
import com.elroza.app.data.model.WalletResp
import com.elroza.app.data.model.WarningResp
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

class ApiRepository(
    private val api: ApiService,
    @JvmField val tokenManager: TokenManager
) {

    /**
     * Holds an all-zero wallet until refreshWallet succeeds, and refreshWallet is the only code
     * here that writes it.
     */
    private val walletState = MutableStateFlow(WalletResp(0.0, 0.0, 0.0))
    val walletFlow = walletState.asStateFlow()
    /**
     * Stays null until updateProfile or refreshProfile succeeds, and a failed call never clears
     * it.
     */
    val profileState = mutableStateOf<UserProfile?>(null)

    // Returns the body of a successful response; otherwise throws with the server's "detail" message if present.
    private fun Response<*>.parseBody(): Any {
        if (!isSuccessful) {
            // The error body falls back to an empty string when it is absent, so the messages
            // below never include the text "null".
            val errStr = errorBody()?.string() ?: ""
            // When the error text is not JSON or has no "detail" key, JSONObject throws and the
            // result is null, so the message becomes code plus raw text, such as "HTTP 500:
            // Internal error".
            val detail = runCatching { JSONObject(errStr).getString("detail") }.getOrNull()
            throw Exception(detail ?: "HTTP ${code()}: $errStr")
        }
        // A successful response with no body, such as a 204, still fails here.
        return body() ?: throw Exception("empty body")
    }

    suspend fun register(username: String, password: String): Result<TokenResp> = runCatching {
        val resp = api.register(LoginReq(username, password)).parseBody() as TokenResp
        // Token and username are written in two separate apply() edits to the keys that
        // registerDevice checks later.
        tokenManager.prefs.edit().putString("auth_token", resp.token).apply()
        tokenManager.prefs.edit().putString("auth_username", resp.username).apply()
        resp
    }

    suspend fun login(username: String, password: String): Result<TokenResp> = runCatching {
        val resp = api.login(LoginReq(username, password)).parseBody() as TokenResp
        tokenManager.prefs.edit().putString("auth_token", resp.token).apply()
        tokenManager.prefs.edit().putString("auth_username", resp.username).apply()
        resp
    }

    suspend fun listChatSessions(): Result<List<ChatSession>> = runCatching {
        // This cast checks only that the body is a List, because type erasure hides the element
        // type at this point.
        api.listChatSessions().parseBody() as List<ChatSession>
    }

    suspend fun createChatSession(title: String, model: String, videoId: Int?): Result<ChatSession> = runCatching {
        api.createChatSession(title, model, videoId).parseBody() as ChatSession
    }

    suspend fun listChatMessages(sessionId: Int): Result<List<ChatMessageResp>> = runCatching {
        api.listChatMessages(sessionId).parseBody() as List<ChatMessageResp>
    }

    @JvmName("askStream")
    suspend fun askQuestion(
        sessionId: Int,
        videoId: Int,
        question: String,
        clientContext: Boolean,
        expertMode: Boolean,
        clientSummary: String,
        filterEnabled: Boolean,
        filterText: String,
        smartFramePick: Boolean,
        onChunk: (JSONObject) -> Unit
    ): Result<Unit> = runCatching {
        val body = api.askQuestion(
            sessionId,
            AskReq(
                videoId,
                question,
                clientContext,
                expertMode,
                clientSummary,
                filterEnabled,
                filterText,
                smartFramePick
            )
        ).parseBody() as ResponseBody
        // The use block closes the response body when the stream ends or when reading throws.
        body.use { rb ->
            val src = rb.source()
            // Streamed reply: each "data: " line carries one JSON chunk; malformed chunks are skipped.
            while (true) {
                // A null line marks the end of the stream and is the only way out of the loop.
                val line = src.readUtf8Line() ?: break
                // Lines without the prefix, such as blank separators, are ignored.
                if (line.startsWith("data: ")) {
                    try {
                        // For the line data: {"a":1}, the prefix is removed and the rest is
                        // parsed. Exceptions thrown by onChunk itself are also swallowed by this
                        // catch.
                        onChunk(JSONObject(line.removePrefix("data: ").trim()))
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    suspend fun uploadVideo(parts: MultipartBody.Part): Result<VideoResp> = runCatching {
        api.uploadVideo(parts).parseBody() as VideoResp
    }

    suspend fun listVideos(): Result<List<VideoResp>> = runCatching {
        api.listVideos().parseBody() as List<VideoResp>
    }

    suspend fun getVideo(videoId: Int): Result<VideoResp> = runCatching {
        api.getVideo(videoId).parseBody() as VideoResp
    }

    suspend fun getVideoTimeline(videoId: Int): Result<TimelineResp> = runCatching {
        api.getVideoTimeline(videoId).parseBody() as TimelineResp
    }

    suspend fun deleteChatSessions(ids: List<Int>): Result<Int> = runCatching {
        // The ids go out as one comma-separated string, so [3, 7] becomes "3,7". The result is the
        // server's "deleted" count.
        val resp = api.deleteChatSessions(ids.joinToString(",")).parseBody() as JsonObject
        resp.get("deleted").asInt
    }

    suspend fun renameChatSession(id: Int, title: String): Result<String> = runCatching {
        val r = api.renameChatSession(id, title).parseBody() as JsonObject
        r.get("title").asString
    }

    suspend fun pinChatSession(id: Int, pin: Boolean): Result<Boolean> = runCatching {
        val r = api.pinChatSession(id, pin).parseBody() as JsonObject
        r.get("pinned").asBoolean
    }

    suspend fun getChatStats(sessionId: Int): Result<ChatStatsResp> = runCatching {
        api.getChatStats(sessionId).parseBody() as ChatStatsResp
    }

    suspend fun ackWarning(id: Long): Boolean {
        // Any failure, HTTP error or exception alike, makes this return false.
        return runCatching { api.acknowledgeWarning(id).parseBody() as AckResp }.isSuccess
    }

    suspend fun updateProfile(language: String, deviceToken: String): Result<UserProfile> = runCatching {
        api.updateProfile(ProfileReq(language, deviceToken)).parseBody() as UserProfile
    }.onSuccess { profileState.value = it }

    suspend fun getDeviceAlerts(): List<WarningResp> {
        return runCatching {
            // On failure the caller gets an empty list, the same as when there are no warnings.
            api.listUnackedWarnings().parseBody() as List<WarningResp>
        }.getOrDefault(emptyList())
    }

    suspend fun createPayment(amount: Double, currency: String): Result<PayCreateResp> = runCatching {
        api.createPayment(PayCreateReq(amount, currency)).parseBody() as PayCreateResp
    }

    @JvmName("getPayOrder")
    suspend fun queryPayment(orderNumber: String): Result<PayOrderResp> = runCatching {
        api.queryPayment(orderNumber).parseBody() as PayOrderResp
    }

    suspend fun getMyTransactions(): Result<List<TxnItem>> = runCatching {
        // Every call passes the fixed arguments 50 and 0.
        api.listTransactions(50, 0).parseBody() as List<TxnItem>
    }

    suspend fun registerDevice(token: String): DeviceResp? {
        // Without a stored token this returns null without any network call. A failed call also
        // returns null.
        if (tokenManager.prefs.getString("auth_token", null) == null) return null
        return runCatching { api.registerDevice(DeviceReq(token)).parseBody() as DeviceResp }.getOrNull()
    }

    suspend fun refreshWallet() {
        // A failure is dropped without any signal, so walletFlow keeps its last value.
        runCatching { api.getWallet().parseBody() as WalletResp }
            .onSuccess { walletState.value = it }
    }

    suspend fun refreshProfile() {
        runCatching { api.getProfile().parseBody() as UserProfile }
            .onSuccess { profileState.value = it }
    }

    /**
     * The value comes from tokenManager with no network call.
     */
    fun getAiLang(): String = tokenManager.aiLang
}
