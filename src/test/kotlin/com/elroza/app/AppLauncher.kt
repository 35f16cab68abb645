package com.elroza.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import elroza.server.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import unnamed.Network

/**
 * The start command (README): launches MainActivity under Robolectric, runs the typed steps given in
 * -Dsteps="tap:Sign in;type:Username=alice;wait" (hold: long-presses) or a file named by -Dsteps.file (one step a line),
 * and prints what the screen shows after each step. Without -Delroza.baseUrl the backend stand-in
 * (stubs/server) is started in-process on a free port and the app pointed at it.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test fun run() {
        // Port 0 lets the system pick a free port. The server starts only when no base URL is
        // given.
        val server = if (System.getProperty(Network.BASE_URL_SETTING) == null) BackendServer.start(0, emptyMap()) else null
        // Trailing slash, since request paths are appended straight to it.
        server?.let { System.setProperty(Network.BASE_URL_SETTING, "http://localhost:${it.port()}/") }
        // The server is stopped even when a step throws.
        try { launch() } finally { server?.stop() }
    }

    private fun launch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun top(): View = Screen.top(activity)
        // steps.file wins over steps. In -Dsteps a step cannot contain ';', because that is the
        // separator.
        val steps = System.getProperty("steps.file")?.let { File(it).readLines() }
            ?: System.getProperty("steps", "").split(';')
        // Idled first, so the first dump shows the settled start screen.
        Screen.idle()
        println(Screen.dump(top()))
        for (step in steps.map { it.trim() }.filter { it.isNotEmpty() }) {
            // Split at the first ':' only, so the argument may contain ':'. "wait" alone gives
            // ("wait", ""), which waits the default 500 ms.
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> Screen.find(top(), arg)?.performClick() ?: println("no '$arg' on screen")
                "hold" -> Screen.find(top(), arg)?.performLongClick() ?: println("no '$arg' on screen")
                "type" -> {
                    // "Username=alice" gives ("Username", "alice"); without '=' the field is set
                    // to "".
                    val (field, text) = arg.split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                    Screen.field(top(), field)?.setText(text) ?: println("no field '$field'")
                }
                // the app runs on while it waits: its main thread is idled as time goes by
                "wait" -> { val end = System.currentTimeMillis() + (arg.toLongOrNull() ?: 500); while (System.currentTimeMillis() < end) { Thread.sleep(50); Screen.idle() } }
                else -> println("unknown step '$step'")
            }
            // Idled after every step, so the dump shows that step's result.
            Screen.idle()
            println("> $step\n" + Screen.dump(top()))
        }
    }
}

/** Reads and drives the view tree as a person would: by visible text, hint or content description. */
object Screen {
    /**
     * Advances the main looper's clock by 200 ms and runs whatever is due by then.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /** What the user sees: the dialog on top, if one shows, else the activity. */
    fun top(activity: android.app.Activity): View =
        org.robolectric.shadows.ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.window?.decorView ?: activity.window.decorView

    /**
     * EditText comes before TextView because it is one. Example: "[Username: alice]". An empty
     * TextView gives null and is left out of the dump.
     */
    fun label(v: View): String? = when (v) {
        is EditText -> "[${v.hint ?: ""}: ${v.text}]"
        is TextView -> v.text?.toString()?.takeIf { it.isNotEmpty() }
        is ImageView -> v.contentDescription?.let { "<$it>" }
        else -> v.contentDescription?.let { "<$it>" }
    }

    fun visible(root: View): List<View> = buildList {
        fun walk(v: View) {
            // A view that is not VISIBLE hides its whole subtree.
            if (v.visibility != View.VISIBLE) return
            // Parents come before their children, so the list follows on-screen tree order.
            add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
    }

    /**
     * Views without a label are skipped.
     */
    fun dump(root: View): String = visible(root).mapNotNull { label(it) }.joinToString("\n")

    /**
     * The view showing [text] (or with it as hint or description); a click goes to its nearest clickable parent.
     * One that can be tapped or typed into comes first (a dialog's button before its title of the same text).
     */
    fun find(root: View, text: String): View? {
        // An exact, case-sensitive match on text, hint or content description.
        val shown = visible(root).filter {
            (it as? TextView)?.text?.toString() == text || (it as? TextView)?.hint?.toString() == text ||
                it.contentDescription?.toString() == text
        }
        // With no tappable match, the first match is returned anyway.
        return shown.firstNotNullOfOrNull { tappable(it) } ?: shown.firstOrNull()
    }

    /** The field named [name]: by its hint, or the first one after its placeholder text. */
    fun field(root: View, name: String): EditText? = find(root, name)?.let { f ->
        f as? EditText ?: visible(root).let { v -> v.drop(v.indexOf(f)).firstOrNull { it is EditText } as EditText? }
    }

    private fun tappable(v: View): View? {
        // An EditText is returned as it is, so it can be typed into even when it is not clickable.
        if (v is EditText) return v
        var c: View? = v
        // The walk ends at the top, where the parent is not a View, giving null when nothing on
        // the way is clickable.
        while (c != null && !c.isClickable) c = c.parent as? View
        return c
    }
}
