@file:JvmName("TimelineScreen")

package unnamed

import android.app.Application
import com.elroza.app.data.model.TimelineResp
import kotlinx.coroutines.launch

// The video timeline screen (route timeline/{videoId}).

/** The timeline screen: one video's segments, loaded once. */
class TimelineScreenStateHolder(app: Application) : BaseViewModel() {
    private val repository = Network.repository(app)
    @JvmField val loading = vmState(false)
    @JvmField val timeline = vmState<TimelineResp?>(null)
    @JvmField val error = vmState("")

    fun load(videoId: Int) {
        if (loading.value || timeline.value?.videoId == videoId) return
        loading.value = true
        Launch.getViewModelScope(this).launch {
            repository.getVideoTimeline(videoId).onSuccess { timeline.value = it }.onFailure { error.value = it.message ?: "" }
            loading.value = false
        }
    }
}

/** The scaffold padding the content gets: the top bar sits above it in the column, so none. */
private val noPadding = PaddingValues(0f, 0f, 0f, 0f)

/** The segments of video [videoId] (frame, time, description, OCR and ASR text); back goes to [onBack], the question button to [onAsk]. */
fun showTimeline(videoId: Int, onBack: Handler, onAsk: AskAboutVideoAction, viewModel: TimelineScreenStateHolder?, composer: Composer, changed: Int): Unit = screen(composer, 0x54696d65, { c ->
    val holder: TimelineScreenStateHolder = viewModel ?: viewModelOf<TimelineScreenStateHolder>(c)
    UiViews.remember(c) { holder.load(videoId) }
    column(c, androidx.compose.foundation.layout.c.c) {
        topBar(c, { onBack.invoke() }) { PageRoute.TIMELINE_TEXT.invoke(c, 0) }
        button(c, LocalizedString.pick("\u5c31\u6b64\u89c6\u9891\u63d0\u95ee", "Ask about this video", "\u3053\u306e\u52d5\u753b\u306b\u3064\u3044\u3066\u8cea\u554f")) { onAsk.invoke() }
        if (holder.error.value.isNotEmpty()) c.group(1) { text(c, holder.error.value) } else c.group(2) {}
        // the content: spinner, the segment list (ComposeLambda 10 per segment) or the empty hint
        ComposeLambda(11, holder).invoke(noPadding, c, 0)
    }
}, { showTimeline(videoId, onBack, onAsk, viewModel, it, changed or 1) })
