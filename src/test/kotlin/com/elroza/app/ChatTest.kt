package com.elroza.app

import elroza.server.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.LocalizedString
import unnamed.Network

/** The chat screen from MainActivity against the backend stand-in: the streamed answer and the session drawer. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    /**
     * Pieces of the answer arrive 150 ms apart, so Stop can be tapped mid-answer.
     */
    private val server = BackendServer.start(0, mapOf("streamDelayMs" to "150"))
    private val app = RuntimeEnvironment.getApplication().also {
        System.setProperty(Network.BASE_URL_SETTING, "http://localhost:${server.port()}/")
        it.getSharedPreferences("elroza", 0).edit().putString("language", "en").commit()
        LocalizedString.language.value = "en"
    }
    private val repo = Network.repository(app)

    @After fun stop() = server.stop()

    private fun MainActivity.top() = Screen.top(this)

    private fun MainActivity.shown() = Screen.visible(top()).mapNotNull { Screen.label(it) }

    private fun MainActivity.until(done: (List<String>) -> Boolean) {
        // Up to 100 rounds of 50 ms.
        for (i in 0 until 100) if (done(shown())) return else { Thread.sleep(50); Screen.idle() }
        throw AssertionError("not shown:\n" + shown().joinToString("\n"))
    }

    private fun MainActivity.tap(text: String, long: Boolean = false) {
        // !! fails the test when no such label is shown.
        Screen.find(top(), text)!!.let { if (long) it.performLongClick() else it.performClick() }
        Screen.idle()
    }

    /** Signed up with sessions of the given titles, the drawer open. */
    private fun drawer(vararg titles: String): MainActivity {
        runBlocking {
            repo.register("dora", "secret1").getOrThrow()
            // Created on the server before the activity starts, so the drawer lists them.
            titles.forEach { repo.createChatSession(it, "deepseek-chat", null).getOrThrow() }
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().apply {
            Screen.idle()
            tap("Menu")
            until { titles.all { t -> t in it } }
        }
    }

    /**
     * In the order the server returns them.
     */
    private fun titlesOnServer() = runBlocking { repo.listChatSessions().getOrThrow().map { it.title } }

    private fun MainActivity.ask(question: String) {
        (Screen.find(window.decorView, "") as android.widget.EditText).setText(question)
        tap("Send")
    }

    @Test fun theSignUpBonusShowsAndTheAnswerStreamsInWhileStopShowsAndStopEndsIt() {
        runBlocking { repo.register("dora", "secret1").getOrThrow() }
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The sign-up bonus is 50000 tokens.
        a.until { "Session 0 · available 50000 tokens" in it }
        a.ask("What is a cat?")
        // the answer's first words, before its end ("... is about cat.") has come
        a.until { "Stop" in it && it.any { s -> s.startsWith("No video is") && !s.contains("about") } }
        a.tap("Stop")
        // the session shows what the server holds: the question without an answer, and no words come after Stop
        a.until { "Stop" !in it && it.none { s -> s.startsWith("No video is") } }
        val stopped = a.shown()
        // Nothing changes a second after Stop, so no late pieces arrive.
        Thread.sleep(1000); Screen.idle()
        assertEquals(stopped, a.shown())
        a.ask("Where do rivers flow?")
        a.until { "Regenerate" in it }
        val shown = a.shown()
        // The stopped question is directly followed by the next one, so no answer to it was kept.
        assertEquals("> Where do rivers flow?", shown[shown.indexOf("> What is a cat?") + 1])
        assert(shown[shown.indexOf("> Where do rivers flow?") + 1].startsWith("No video is attached. Your question \"Where do rivers flow?\" is about"))
    }

    @Test fun newChatWhileAnAnswerStreamsLeavesTheNewChatWithoutAnswerText() {
        runBlocking { repo.register("dora", "secret1").getOrThrow() }
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        a.ask("What is a cat?")
        a.until { "Stop" in it && it.any { s -> s.startsWith("No video is") } }
        a.tap("Menu")
        a.tap("New chat")
        // Waits out the rest of the stream; none of it may land in the new chat.
        Thread.sleep(1000); Screen.idle()
        assert(a.shown().none { it.startsWith("No video is") }) { a.shown().joinToString("\n") }
    }

    @Test fun aSearchWordNarrowsTheDrawerToTheMatchingSession() {
        val a = drawer("Cats and dogs", "Weather today")
        // Upper-case input still matches "Cats and dogs", so the search ignores case.
        Screen.field(a.top(), "Search chats")!!.setText("CATS")
        a.until { "Weather today" !in it }
        assert("Cats and dogs" in a.shown())
    }

    @Test fun theSessionMenuRenamesAndPins() {
        val a = drawer("Cats and dogs", "Weather today")
        a.tap("Weather today", long = true)
        a.tap("Rename")
        // The rename field is found by the current title it holds.
        Screen.field(a.top(), "Weather today")!!.setText("Rainy days")
        a.tap("OK")
        a.until { "Rainy days" in it }
        a.tap("Cats and dogs", long = true)
        a.tap("Pin")
        // A "Pinned" header comes at or above the pinned session.
        a.until { it.take(it.indexOf("Cats and dogs") + 1).any { s -> s.startsWith("Pinned") } }
        // The server holds the new title.
        assertEquals(listOf("Rainy days", "Cats and dogs"), titlesOnServer())
    }

    @Test fun selectedSessionsAreDeletedFromTheDrawerAndTheServer() {
        val a = drawer("Cats and dogs", "Weather today", "Kept")
        a.tap("Weather today", long = true)
        // Select starts selection with the pressed session; each later tap adds one.
        a.tap("Select")
        a.tap("Cats and dogs")
        a.until { "Selected 2" in it }
        a.tap("Delete")
        a.until { "Cats and dogs" !in it && "Weather today" !in it }
        // Only the unselected session is left on the server.
        assertEquals(listOf("Kept"), titlesOnServer())
    }
}
