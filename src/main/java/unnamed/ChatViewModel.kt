package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Base64
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateMapOf
import com.elroza.app.data.model.ChatMessageResp
import com.elroza.app.data.model.ChatSession
import com.elroza.app.data.model.DeviceResp
import com.elroza.app.data.model.VideoResp
import com.elroza.app.data.model.WarningResp
import java.io.ByteArrayOutputStream
import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * An app job launched as compiled suspend lambdas are: a Function2 of (scope, continuation), so
 * Launch.launch takes it from Java and Kotlin alike.
 */
abstract class SuspendTask : (Any?, Any?) -> Any? {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        // run() executes on the caller's thread up to its first suspension. The call then returns
        // COROUTINE_SUSPENDED, or the result if run() already finished.
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}

/** A snapshot state Java callers may cast to any of the project's state names (cF, FlagState ...). */
@Suppress("UNCHECKED_CAST")
internal fun <T> vmState(value: T): MutableState<T> = RuntimeSupport.mutableStateOf(value, null) as MutableState<T>

/** An attachment being uploaded: the picked uri, its local copy, progress (-1 failed) and status. */
data class UploadState(val uri: Uri, val path: String?, val isVideo: Boolean, val progress: Int, val statusText: String, val videoId: Int)

/** What the attachment card shows for an UploadState, with a data-URL JPEG preview. */
class AttachmentState(@JvmField val state: UploadState, @JvmField val preview: String) {
    @JvmField val message = state.statusText
    @JvmField val progress = state.progress
    @JvmField val video = state.isVideo
}

/** The answer being streamed: its session, text so far, whether it still streams, and deep-think reasoning. */
data class DraftState(val sessionId: Int? = null, val content: String = "", val tokens: Int = 0, val streaming: Boolean = false, val reasoning: String? = null) {
    /**
     * For example, mask 30 keeps every field of d except sessionId, which takes the argument.
     */
    companion object {
        /** copy with defaults: a set bit i of mask keeps field i of [d]. */
        @JvmStatic
        fun copyWith(d: DraftState, sessionId: Int?, content: String, tokens: Int, streaming: Boolean, reasoning: String?, mask: Int) = DraftState(
            if (mask and 1 != 0) d.sessionId else sessionId, if (mask and 2 != 0) d.content else content,
            if (mask and 4 != 0) d.tokens else tokens, if (mask and 8 != 0) d.streaming else streaming, if (mask and 16 != 0) d.reasoning else reasoning)
    }
}

/**
 * The chat: sessions, the open session's messages, asking with the answer streamed into [draft],
 * regenerate and stop, model/memory/deep-think switches, token counts, the attachment upload
 * (uploadVideo), platform warnings and the device ban.
 */
class ChatViewModel(app: Application) : BaseViewModel() {
    @JvmField val repository: ApiRepository = Network.repository(app)
    @JvmField val sessions = vmState(emptyList<ChatSession>())
    private val currentSession = vmState<Int?>(null)
    private val messageList = vmState(emptyList<ChatMessageResp>())
    @JvmField val draft = vmState(DraftState())
    /** An answer is being asked for. */
    @JvmField val answering = vmState(false)
    /** An attachment is uploading. */
    @JvmField val uploading = vmState(false)
    @JvmField val deepThink = vmState(false)
    /** The warning shown now. */
    @JvmField val shownWarning = vmState<WarningResp?>(null)
    /** The device's ban, when registering found one. */
    @JvmField val deviceBan = vmState<DeviceResp?>(null)
    /** The session whose long-press menu is open. */
    @JvmField val selectedSessionId = vmState<Int?>(null)
    @JvmField val searchQuery = vmState("")
    @JvmField val videos = vmState(emptyList<VideoResp>())
    @JvmField val sessionTokens = vmState(0)
    @JvmField val availTokens = vmState(0)
    @JvmField val error = vmState("")
    /** The upload job. */
    @JvmField var uploadJob: CoroutineImpl? = null
    private var askJob: Job? = null
    private val warnings = ArrayDeque<WarningResp>()
    /** Attachments by session key. */
    @JvmField val attachments = mutableStateMapOf<String, AttachmentState>()
    /**
     * This follows both the map and the open session, so switching sessions shows that session's
     * attachment.
     */
    @JvmField val currentAttachment: State<AttachmentState?> = derivedStateOf { attachments[getSessionKey()] }

    var messages: List<ChatMessageResp>
        get() = messageList.value
        set(value) { messageList.value = value }
    val currentSessionId: Int? get() = currentSession.value

    init {
        val scope = Launch.getViewModelScope(this)
        scope.launch { loadSessions() }
        loadAvailTokens()
        // the drawer's profile footer shows the signed-in user
        scope.launch { repository.refreshProfile() }
        scope.launch { repository.listVideos().onSuccess { videos.value = it } }
        scope.launch {
            // Alerts are queued. Only the first is shown, and each acknowledgement reveals the
            // next.
            warnings.addAll(repository.getDeviceAlerts())
            shownWarning.value = warnings.removeFirstOrNull()
        }
        scope.launch {
            val prefs = repository.tokenManager.prefs
            // The device token is made once and stored, so later launches register the same
            // device.
            val token = prefs.getString("device_token", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_token", it).apply() }
            // A ban is kept only when its banned text is non-empty.
            repository.registerDevice(token)?.let { if (it.banned.isNotEmpty()) deviceBan.value = it }
        }
    }

    fun setAnswering(active: Boolean) { answering.value = active }
    fun setUploading(active: Boolean) { uploading.value = active }
    fun getChatModel(): String = repository.tokenManager.chatModel.value as String
    /** The chat-memory switch. */
    fun isMemoryOn(): Boolean = repository.tokenManager.chatMemory.value as Boolean
    /**
     * With no open session, attachments sit under "new", and askQuestion moves them to the created
     * session's id.
     */
    fun getSessionKey(): String = currentSession.value?.toString() ?: "new"

    /** Sets or (null) removes the attachment of [key]; the preview is made once per picked uri. */
    fun setAttachment(key: String, state: UploadState?) {
        if (state == null) { attachments.remove(key); return }
        val old = attachments[key]
        // The preview is rebuilt when the uri changes or the previous one came out empty.
        attachments[key] = AttachmentState(state, if (old != null && old.state.uri == state.uri && old.preview.isNotEmpty()) old.preview else previewOf(state))
    }

    /**
     * Any failure, including an undecodable file, gives an empty preview rather than an exception.
     */
    private fun previewOf(s: UploadState): String = runCatching {
        // Videos use their first frame. Images decode at a quarter per side, so 4000×3000 becomes
        // 1000×750.
        val bmp = if (s.isVideo) MediaMetadataRetriever().run { try { setDataSource(s.path); getFrameAtTime(0) } finally { release() } }
        else BitmapFactory.decodeFile(s.path, BitmapFactory.Options().apply { inSampleSize = 4 })
        val out = ByteArrayOutputStream()
        bmp!!.compress(Bitmap.CompressFormat.JPEG, 70, out)
        "data:image/jpeg;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }.getOrDefault("")

    suspend fun loadSessions() {
        repository.listChatSessions().onSuccess { sessions.value = it }
    }

    /** The tokens the user has left (the sign-up bonus, then the balance), shown before any answer. */
    private fun loadAvailTokens() = Launch.getViewModelScope(this).launch {
        repository.getChatStats(0).onSuccess { availTokens.value = it.availTokens }
    }

    /** New chat: leaves the open session and fetches the tokens left. */
    fun resetChat() {
        leaveSession()
        loadAvailTokens()
    }

    /** Stops an answer and leaves the open session. */
    private fun leaveSession() {
        askJob?.cancel()
        setAnswering(false)
        currentSession.value = null
        messages = emptyList()
        draft.value = DraftState()
        sessionTokens.value = 0
    }

    /** Opens session [id]: its messages and token counts. */
    fun openSession(id: Int) {
        leaveSession()
        currentSession.value = id
        Launch.getViewModelScope(this).launch {
            // Results for a session that was left in the meantime are dropped.
            repository.listChatMessages(id).onSuccess { if (currentSession.value == id) messages = it }
            repository.getChatStats(id).onSuccess { sessionTokens.value = it.sessionTokens; availTokens.value = it.availTokens }
        }
    }

    /** Asks [text] in the open session, or in a new one named after it, with the ready attachment's video. */
    fun askQuestion(text: String) {
        val question = text.trim()
        // Blank text, a running answer or an unfinished upload makes this call do nothing.
        if (question.isEmpty() || answering.value || uploading.value) return
        // answering is set before launching, so a second tap cannot start another answer.
        setAnswering(true)
        askJob = Launch.getViewModelScope(this).launch {
            val attachment = currentAttachment.value?.state
            // Only a finished upload (progress 100) sends its video. 0 stands for none and becomes
            // null when creating a session.
            val videoId = if (attachment != null && attachment.progress == 100) attachment.videoId else 0
            // A new session is titled with the question's first 30 characters. If creating it
            // fails, the error is shown, answering is reset and nothing is sent.
            val sid = currentSession.value ?: repository.createChatSession(question.take(30), getChatModel(), videoId.takeIf { it > 0 })
                .onFailure { error.value = it.message ?: ""; setAnswering(false) }.getOrNull()?.id?.also { id ->
                    attachments.remove("new")?.let { attachments[id.toString()] = it }
                    currentSession.value = id
                    loadSessions()
                } ?: return@launch
            // The question shows at once with id 0, and the reload after the answer replaces it.
            messages = messages + ChatMessageResp(0, "user", question, 0, "")
            sendMessage(sid, videoId, question, false)
        }
    }

    /**
     * Streams the answer to [question] into [draft] (reasoning, text, token counts), then reloads the
     * session's messages; [regen] replaces the last answer. An error is left in [error].
     */
    suspend fun sendMessage(sessionId: Int, videoId: Int, question: String?, regen: Boolean) {
        if (question == null) return
        val job = currentCoroutineContext()[Job]
        // This coroutine becomes askJob, so regenerate runs started elsewhere can also be stopped.
        askJob = job
        setAnswering(true)
        error.value = ""
        val text = StringBuilder()
        val reasoning = StringBuilder()
        draft.value = DraftState(sessionId, "", 0, true, null)
        try {
            // Thread.interrupted() afterwards clears the flag, so the IO thread is not left
            // interrupted.
            withContext(Dispatchers.IO) {
                repository.askQuestion(sessionId, videoId, question, deepThink.value, false, getChatModel(), isMemoryOn(), repository.getAiLang(), regen) { chunk ->
                    // Cancelled: interrupting the reading thread fails its next read, which closes the connection.
                    if (!isActive) {
                        Thread.currentThread().interrupt()
                        return@askQuestion
                    }
                    // Only reasoning and delta chunks add text. A done chunk brings the session
                    // and available token counts.
                    when (chunk.optString("type")) {
                        "reasoning" -> reasoning.append(chunk.optString("content"))
                        "delta" -> text.append(chunk.optString("content"))
                        "done" -> {
                            sessionTokens.value = chunk.optInt("session_tokens")
                            availTokens.value = chunk.optInt("avail_tokens")
                        }
                    }
                    // Every chunk refreshes the draft, and a chunk without tokens_used shows 0.
                    draft.value = DraftState(sessionId, text.toString(), chunk.optInt("tokens_used"), true, reasoning.toString().ifEmpty { null })
                }.also { Thread.interrupted() }
            }.onFailure { error.value = it.message ?: "" }
            // Messages are reloaded even after a failure, but only for the session still open.
            repository.listChatMessages(sessionId).onSuccess { if (currentSession.value == sessionId) messages = it }
            repository.refreshWallet()
        } finally {
            // a cancelled answer's end leaves a newer answer's state alone
            if (askJob === job) {
                draft.value = DraftState()
                setAnswering(false)
            }
        }
    }

    /** Stops the answer being streamed and shows what the session holds. */
    fun stop() {
        askJob?.cancel()
        setAnswering(false)
        // Reopening refetches the session, so a partly streamed answer is replaced by what the
        // server stored.
        currentSession.value?.let { openSession(it) }
    }

    fun renameSession(id: Int, title: String) = Launch.getViewModelScope(this).launch {
        repository.renameChatSession(id, title).onSuccess { loadSessions() }
    }

    fun pinSession(id: Int, pin: Boolean) = Launch.getViewModelScope(this).launch {
        repository.pinChatSession(id, pin).onSuccess { loadSessions() }
    }

    /** Deletes sessions; leaves the open one if it is among them. */
    fun deleteSessions(ids: List<Int>) = Launch.getViewModelScope(this).launch {
        repository.deleteChatSessions(ids).onSuccess {
            // Deleting the open session also leaves it.
            if (currentSession.value in ids) resetChat()
            loadSessions()
        }
    }

    /** Acknowledges [warning] and shows the next one. */
    suspend fun acknowledge(warning: WarningResp) {
        // A failed acknowledgement keeps the current warning on screen.
        if (repository.ackWarning(warning.id)) shownWarning.value = warnings.removeFirstOrNull()
    }
}

/** Asks again (ChatLambda's retry): [question] in session [sessionId] with the attachment's video. */
class SendMessage(private val sessionId: Int, completion: kotlin.coroutines.Continuation<*>?, private val viewModel: ChatViewModel, private val question: String) : SuspendTask() {
    override suspend fun run() {
        val attachment = viewModel.currentAttachment.value?.state
        // regen is true, so the last answer is replaced rather than a new one added.
        viewModel.sendMessage(sessionId, if (attachment != null && attachment.progress == 100) attachment.videoId else 0, question, true)
    }
}

/** Acknowledges the shown warning. */
class ShowWarning(private val viewModel: ChatViewModel, private val warning: WarningResp, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask() {
    override suspend fun run() = viewModel.acknowledge(warning)
}
