@file:JvmName("ComposeContent")
@file:JvmMultifileClass

package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.elroza.app.data.model.SegmentResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

// The video timeline screen (route timeline/{videoId}).

/** The timeline view model under the name the route's restart lambda (ComposableRestartable) gives it. */
class ContentOptions(app: Application) : TimelineScreenStateHolder(app)

private val frames = OkHttpClient()

/** mm:ss of a time in milliseconds. */
fun clock(ms: Long): String = "%02d:%02d".format(ms / 60000, ms / 1000 % 60)

/** The frame at [url], loaded once in [holder]'s scope; null until it has arrived (or when it can't be read). */
private fun frameOf(c: Gf, holder: TimelineScreenStateHolder, url: String): Bitmap? {
    val frame = UiViews.remember(c) {
        vmState<Bitmap?>(null).also { state ->
            Launch.getViewModelScope(holder).launch {
                state.value = withContext(Dispatchers.IO) {
                    runCatching { frames.newCall(Request.Builder().url(url).build()).execute().use { BitmapFactory.decodeStream(it.body!!.byteStream()) } }.getOrNull()
                }
            }
        }
    } as androidx.compose.runtime.MutableState<*>
    return frame.value as Bitmap?
}

private fun segment(c: Gf, holder: TimelineScreenStateHolder, s: SegmentResp) = column(c, androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.a, 0f, 8f)) {
    row(c) {
        val bitmap = frameOf(c, holder, s.frameUrl)
        if (bitmap != null) c.group(1) { image(c, bitmap, clock(s.tsMs), androidx.compose.foundation.layout.c.h(Fill.base, 96f)) } else c.group(2) {}
        text(c, clock(s.tsMs) + " - " + clock(s.endMs), 13)
    }
    for ((key, value) in listOf(3 to s.description, 4 to s.ocrText, 5 to s.asrText)) {
        val label = when (key) {
            3 -> ""
            4 -> LocalizedString.pick("\u753b\u9762\u6587\u5b57\uff1a", "OCR: ", "\u753b\u9762\u6587\u5b57\uff1a")
            else -> LocalizedString.pick("\u8bed\u97f3\uff1a", "Speech: ", "\u97f3\u58f0\uff1a")
        }
        if (value.isNotEmpty()) c.group(key) { text(c, label + value) } else c.group(key + 10) {}
    }
}

/** The segments of video [videoId] (frame, time, description, OCR and ASR text); back goes to [onBack], the question button to [onAsk]. */
fun showContent(videoId: Int, onBack: Handler, onAsk: ComposeArgs, viewModel: ContentOptions?, composer: Gf, changed: Int): Unit = screen(composer, 0x54696d65, { c ->
    val holder: TimelineScreenStateHolder = viewModel ?: viewModelOf<TimelineScreenStateHolder>(c)
    UiViews.remember(c) { holder.load(videoId) }
    val timeline = holder.timeline.value
    column(c, androidx.compose.foundation.layout.c.c) {
        topBar(c, LocalizedString.pick("\u89c6\u9891\u65f6\u95f4\u7ebf", "Video timeline", "\u52d5\u753b\u30bf\u30a4\u30e0\u30e9\u30a4\u30f3")) { onBack.invoke() }
        button(c, LocalizedString.pick("\u5c31\u6b64\u89c6\u9891\u63d0\u95ee", "Ask about this video", "\u3053\u306e\u52d5\u753b\u306b\u3064\u3044\u3066\u8cea\u554f")) { onAsk.invoke() }
        when {
            holder.loading.value -> c.group(1) { spinner(c) }
            holder.error.value.isNotEmpty() && timeline == null -> c.group(2) { text(c, holder.error.value) }
            timeline == null || timeline.segments.isEmpty() -> c.group(3) { text(c, LocalizedString.pick("\u6682\u65e0\u5185\u5bb9", "No content yet", "\u30b3\u30f3\u30c6\u30f3\u30c4\u304c\u3042\u308a\u307e\u305b\u3093")) }
            else -> c.group(4) { list(c, timeline.segments, { it.tsMs }, androidx.compose.foundation.layout.b.g(Fill.base, 16f, 0f)) { ic, s -> segment(ic, holder, s) } }
        }
    }
}, { showContent(videoId, onBack, onAsk, viewModel, it, changed or 1) })
