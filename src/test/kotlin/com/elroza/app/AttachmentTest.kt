package com.elroza.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import elroza.server.BackendServer
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.LocalizedString
import unnamed.Network

/** The chat screen's attachment card: picked from the gallery or taken by the camera, uploaded, recognised, then asked about. */
@RunWith(RobolectricTestRunner::class)
class AttachmentTest {
    /**
     * Port 0 picks a free port. Answers come without delay.
     */
    private val server = BackendServer.start(0, mapOf("processMs" to "1000", "streamDelayMs" to "0")) // recognition lasts long enough for the card test to see its progress
    private val app = RuntimeEnvironment.getApplication().also {
        // Set before any app code in this test reads the base URL.
        System.setProperty(Network.BASE_URL_SETTING, "http://localhost:${server.port()}/")
        // English, so the labels the tests look for match.
        it.getSharedPreferences("elroza", 0).edit().putString("language", "en").commit()
        LocalizedString.language.value = "en"
    }

    @After fun stop() = server.stop()

    /**
     * Up to 100 rounds, each sleeping 50 ms of real time for background work and then advancing
     * the main looper by [stepMs]. The test fails with a dump of the screen.
     */
    private fun MainActivity.until(stepMs: Long = 3000, done: (List<View>) -> Boolean) {
        for (i in 0 until 100) {
            if (done(Screen.visible(window.decorView))) return
            Thread.sleep(50)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(stepMs))
        }
        throw AssertionError("not shown:\n" + Screen.dump(window.decorView))
    }

    /** Ready: recognised, the card keeps only its title and the remove button. */
    private fun ready(title: String) = { v: List<View> ->
        val labels = v.mapNotNull { Screen.label(it) }
        v.none { it is ProgressBar } && labels.indexOf(title).let { it >= 0 && labels[it + 1] == "<Remove attachment>" }
    }

    private fun started(): MainActivity {
        // The stored token makes the activity open on the chat screen instead of sign-in;
        // getOrThrow fails the test if registration fails.
        runBlocking { Network.repository(app).register("dora", "secret1").getOrThrow() }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Screen.idle() }
    }

    private fun MainActivity.tap(text: String) {
        Screen.find(window.decorView, text)!!.performClick()
        Screen.idle()
    }

    private fun MainActivity.picked(file: File) {
        tap("+")
        tap("Gallery")
        // Answers the gallery request the activity started, with the file's URI as the picked
        // item.
        shadowOf(this).receiveResult(shadowOf(this).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * A 40×30 JPEG. use closes the stream.
     */
    private fun image(out: java.io.OutputStream) = out.use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }

    private fun MainActivity.askedAndAnswered() {
        Thread.sleep(500) // the video list is reloaded before the upload counts as done
        Screen.idle()
        (Screen.find(window.decorView, "") as android.widget.EditText).setText("What happens?")
        tap("Send")
        // "Regenerate" shows once the answer has finished.
        until { v -> v.any { Screen.label(it) == "Regenerate" } }
        // The answer repeats the question; lines starting with ">" are the user's own. single
        // fails on zero matches or on several.
        val answer = Screen.visible(window.decorView).mapNotNull { Screen.label(it) }.single { it.contains("What happens?") && !it.startsWith(">") }
        // The reply for a question without an attachment must not appear.
        assertFalse(answer, answer.contains("No video is attached"))
    }

    @Test fun aPickedVideoUploadsAndTheAnswerUsesIt() {
        val a = started()
        // 4096 printable bytes, values 32 to 121.
        a.picked(File(app.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(4096) { (it % 90 + 32).toByte() }) })
        a.until(done = ready("Video attachment"))
        a.askedAndAnswered()
    }

    @Test fun aCameraPhotoFromTheAppsFileProviderUploadsAndTheAnswerUsesIt() {
        val a = started()
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        a.tap("+")
        a.tap("Camera")
        val camera = shadowOf(a).nextStartedActivityForResult.intent
        // Writes the photo into the URI the app passed in EXTRA_OUTPUT, as a camera app would. The
        // result then carries no data.
        image(app.contentResolver.openOutputStream(camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!)
        // The result intent is null because the photo is already in place.
        shadowOf(a).receiveResult(camera, Activity.RESULT_OK, null)
        a.until(done = ready("Image attachment"))
        a.askedAndAnswered()
    }

    @Test fun theCardShowsThePreviewAndProgressAndRemoveClearsIt() {
        val a = started()
        a.picked(File(app.cacheDir, "photo.jpg").also { image(it.outputStream()) })
        // Relies on the 1000 ms recognition time, so the progress bar and the bitmap preview are
        // on screen together.
        a.until { v -> v.any { it is ProgressBar } && v.any { (it as? ImageView)?.drawable is BitmapDrawable } }
        a.tap("Remove attachment")
        // Remove takes the whole card away, title included.
        assertNull(Screen.find(a.window.decorView, "Image attachment"))
    }

    @Test fun aFirstPassRefusedIsRetried() {
        // Makes the server refuse the next upload.
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(Network.baseUrl() + "test/refuse-upload").post(ByteArray(0).toRequestBody()).build()).execute().close()
        val a = started()
        a.picked(File(app.cacheDir, "photo.jpg").also { image(it.outputStream()) })
        // Steps of 200 ms, so the short-lived retry label is seen before it passes.
        a.until(200) { v -> v.any { Screen.label(it) == "Retrying after network drop\u2026" } }
        a.until(done = ready("Image attachment"))
    }
}
