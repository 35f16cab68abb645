package com.elroza.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import elroza.server.BackendServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.LocalizedString
import unnamed.Network

/** The chat screen's attachment: picked from the gallery, uploaded, recognised, then asked about. */
@RunWith(RobolectricTestRunner::class)
class AttachmentTest {
    private val server = BackendServer.start(0, mapOf("processMs" to "0", "streamDelayMs" to "0"))
    private val app = RuntimeEnvironment.getApplication().also {
        System.setProperty("elroza.baseUrl", "http://localhost:${server.port()}/")
        it.getSharedPreferences("elroza", 0).edit().putString("language", "en").commit()
        LocalizedString.language.value = "en"
    }

    @After fun stop() = server.stop()

    private fun MainActivity.until(text: (String) -> Boolean) {
        for (i in 0 until 100) {
            if (Screen.visible(window.decorView).any { v -> Screen.label(v)?.let(text) == true }) return
            Thread.sleep(50)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        }
        throw AssertionError("not shown:\n" + Screen.dump(window.decorView))
    }

    @Test fun aPickedVideoUploadsAndTheAnswerUsesIt() {
        runBlocking { Network.repository(app).register("dora", "secret1").getOrThrow() }
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle()
        Screen.find(a.window.decorView, "+")!!.performClick()
        Screen.idle()
        Screen.find(a.window.decorView, "Gallery")!!.performClick()
        Screen.idle()
        val picked = File(app.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(4096) { (it % 90 + 32).toByte() }) }
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        a.until { it == " 100%" } // ready: recognised, no status left
        Thread.sleep(500) // the video list is reloaded before the upload counts as done
        Screen.idle()
        (Screen.find(a.window.decorView, "") as android.widget.EditText).setText("What happens?")
        Screen.find(a.window.decorView, "Send")!!.performClick()
        a.until { it == "Regenerate" }
        val answer = Screen.visible(a.window.decorView).mapNotNull { Screen.label(it) }.single { it.contains("What happens?") && !it.startsWith(">") }
        assertFalse(answer, answer.contains("No video is attached"))
    }
}
