/*
 * Lets the user ask questions about one video and shows the answer as it streams in. VideoQaState
 * keeps the typed question, the message list, the partial answer, a busy flag, the error text and
 * the chat session id. ask() adds the question to the list at once, creates a session if there is
 * none yet, and streams the answer into answer. It then reloads the list from the server.
 * showVideoQa draws the list, the partial answer, any error and the field, and shows a spinner in
 * place of Send while a question is in flight.
 */
@file:JvmName("QaScreen")

package unnamed

import android.app.Application
import com.elroza.app.data.model.ChatMessageResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The per-video Q&A screen (route qa/{videoId}).

/** Questions about one video: a chat session made for it on the first question, the answer streamed in. */
class VideoQaState(app: Application) : BaseViewModel() {
    private val repository = Network.repository(app)
    @JvmField val question = vmState("")
    @JvmField val messages = vmState(emptyList<ChatMessageResp>())
    /** The answer streamed so far. */
    @JvmField val answer = vmState("")
    @JvmField val asking = vmState(false)
    @JvmField val error = vmState("")
    /**
     * Null until the first createChatSession succeeds, then reused by every later ask on this view
     * model, whatever videoId is passed.
     */
    private var sessionId: Int? = null

    /** Asks the typed question about [videoId]; blank questions are not sent. */
    fun ask(videoId: Int) {
        val q = question.value.trim()
        // A busy flag blocks a second question while one streams. Whitespace-only input trims to
        // empty and returns without clearing the field.
        if (q.isEmpty() || asking.value) return
        asking.value = true
        error.value = ""
        question.value = ""
        // The question appears before the server replies, as a local message with id 0. The reload
        // at the end replaces it.
        messages.value = messages.value + ChatMessageResp(0, "user", q, 0, "")
        Launch.getViewModelScope(this).launch {
            val settings = repository.tokenManager
            // The session title is the question's first 30 characters, so a 45-character question
            // gives a 30-character title. On failure, error is set and sid stays null, so nothing
            // is asked.
            val sid = sessionId ?: repository.createChatSession(q.take(30), settings.chatModel.value as String, videoId)
                .onFailure { error.value = it.message ?: "" }.getOrNull()?.id?.also { sessionId = it }
            if (sid != null) {
                withContext(Dispatchers.IO) {
                    // Only chunks whose type is "delta" add their content to answer. Other chunk
                    // types are ignored.
                    repository.askQuestion(sid, videoId, q, false, false, settings.chatModel.value as String, settings.chatMemory.value as Boolean, repository.getAiLang(), false) { chunk ->
                        if (chunk.optString("type") == "delta") answer.value += chunk.optString("content")
                    }
                }.onFailure { error.value = it.message ?: "" }
                // Replaces the whole list, placeholder included. If the reload fails, the local
                // list stays.
                repository.listChatMessages(sid).onSuccess { messages.value = it }
            }
            // Runs after both the success and failure results above. The streamed text is dropped
            // so it does not show twice next to the reloaded list.
            answer.value = ""
            asking.value = false
        }
    }
}

/** The questions and answers about video [videoId], the answer being streamed, and the question field; back goes to [onBack]. */
fun showVideoQa(videoId: Int, onBack: Handler, viewModel: VideoQaState?, composer: Composer, changed: Int): Unit = screen(composer, 0x51416e73, { c ->
    val vm = viewModel ?: viewModelOf<VideoQaState>(c)
    column(c, androidx.compose.foundation.layout.c.c) {
        topBar(c, { onBack.invoke() }) { PageRoute.AI_QA_TITLE.invoke(c, 0) }
        // Rows are keyed by their position. Role "user" gets a localized prefix, and any other
        // role gets "AI: ".
        list(c, vm.messages.value.withIndex().toList(), { it.index }, androidx.compose.foundation.layout.b.g(Fill.base, 16f, 0f)) { ic, m ->
            text(ic, (if (m.value.role == "user") LocalizedString.pick("\u6211\uff1a", "Me: ", "\u81ea\u5206\uff1a") else "AI: ") + m.value.content)
        }
        if (vm.answer.value.isNotEmpty()) c.group(1) { text(c, "AI: " + vm.answer.value) } else c.group(2) {}
        if (vm.error.value.isNotEmpty()) c.group(3) { text(c, vm.error.value) } else c.group(4) {}
        field(c, LocalizedString.pick("\u5c31\u8be5\u89c6\u9891\u63d0\u95ee", "Ask about this video", "\u3053\u306e\u52d5\u753b\u306b\u3064\u3044\u3066\u8cea\u554f"), vm.question.value) { vm.question.value = it }
        // The spinner stands in for the button while asking is set, matching the busy guard in
        // ask().
        if (vm.asking.value) c.group(5) { spinner(c) } else c.group(6) {
            button(c, LocalizedString.pick("\u53d1\u9001", "Send", "\u9001\u4fe1")) { vm.ask(videoId) }
        }
    }
}, { showVideoQa(videoId, onBack, viewModel, it, changed or 1) })
