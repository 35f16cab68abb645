/*
 * Loads images through an AsyncPainter built from an ImageRequestBuilder request and a
 * SizeResolver over OkHttp, fetching frame URLs that an in-process BackendServer gives for an
 * uploaded video. frameUrl registers, uploads and reads the first segment's frame URL. load calls
 * a() on the painter, then idles the main looper until resultState is a SuccessResult or
 * ErrorResult. Tests check the drawn bitmap's size, the message for a missing frame, and the
 * default scale taken from a view target.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import elroza.server.BackendServer
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** coil's painter as the app builds it: an ImageRequestBuilder request, loaded over OkHttp from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AsyncPainterTest {
    private val server = BackendServer.start(0, mapOf("processMs" to "0"))
    private val app = RuntimeEnvironment.getApplication()

    @After fun tearDown() = server.stop()

    private fun frameUrl(): String = runBlocking {
        val repo = Network.build(Network.preferences(app), "http://localhost:${server.port()}/")
        repo.register("alice", "secret1").getOrThrow()
        val part = MultipartBody.Part.createFormData("file", "clip.mp4", "HELLO42".toByteArray().toRequestBody("video/mp4".toMediaType()))
        val video = repo.uploadVideo(part).getOrThrow()
        repo.getVideoTimeline(video.id).getOrThrow().segments.first().frameUrl
    }

    /** Attaches a painter for [url] and runs the main looper until its load has finished. */
    private fun load(url: String): AsyncPainter {
        val request = ImageRequestBuilder(app).also { it.model = url }.build()
        val painter = AsyncPainter(request, SizeResolver(app, OkHttpClient()))
        painter.a()
        // Up to 200 rounds of idle plus a 10 ms sleep, about 2 s; on timeout the painter is
        // returned as it is and the caller's assertion fails.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (painter.resultState is SuccessResult || painter.resultState is ErrorResult) return painter
            Thread.sleep(10)
        }
        return painter
    }

    @Test fun aFrameFromTheServerShowsInAnImageView() {
        val painter = load(frameUrl())
        assertTrue(painter.resultState is SuccessResult)
        val view = ImageView(app)
        painter.i(ViewDrawScope(view))
        val bitmap = (view.drawable as BitmapDrawable).bitmap
        assertEquals(160 to 90, bitmap.width to bitmap.height)
        // The upper 32 bits of h()'s Long, read as float bits, must give 160, the bitmap's width.
        assertEquals(160f, Float.fromBits((painter.h() ushr 32).toInt()))
    }

    @Test fun aMissingFrameEndsInAnError() {
        // Swapping the frame index to 99 requests a frame the server does not have, which comes
        // back as HTTP 404.
        val url = frameUrl().replace("/frames/0.png", "/frames/99.png")
        val painter = load(url)
        assertEquals("HTTP 404", (painter.resultState as ErrorResult).result.throwable?.message)
        painter.b()
    }

    @Test fun aViewTargetTakesItsImageViewsScale() {
        val view = ImageView(app).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        val target = object : ViewTargetResolver { override fun getView() = view }
        // A CENTER_CROP ImageView behind the target must give ScaleMode.FILL as the request's
        // default scale.
        assertEquals(ScaleMode.FILL, ImageRequestBuilder(app).also { it.model = "x"; it.target = target }.build().defaultScale)
    }
}
