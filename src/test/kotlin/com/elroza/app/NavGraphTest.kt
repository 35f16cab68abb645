/*
 * Drives MainActivity under Robolectric against a BackendServer on a free port, and checks which
 * routes the navigation back stack holds. The @Before step points Network's base URL at the server
 * and stores English as the language, so the activity must be built after it for the English
 * labels to be found. Screen.idle follows each action so that composition and posted work settle
 * before the back stack or the views are read.
 */
package com.elroza.app

import elroza.server.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Network

/** MainActivity's route graph against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NavGraphTest {
    private lateinit var server: BackendServer

    @Before fun start() {
        // Port 0 lets the server pick any free port, and port() then reports the one it bound for
        // the base URL below.
        server = BackendServer.start(0)
        System.setProperty(Network.BASE_URL_SETTING, "http://localhost:${server.port()}/")
        RuntimeEnvironment.getApplication().getSharedPreferences("elroza", 0).edit().putString("language", "en").commit()
    }

    @After fun stop() = server.stop()

    private fun MainActivity.routes() = controller.backStack.map { it.destination.route }

    @Test fun withoutATokenSignUpLeadsToMain() {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle()
        assertEquals(listOf("auth"), a.routes())
        Screen.find(a.window.decorView, "No account? Sign up")!!.performClick()
        Screen.idle()
        (Screen.find(a.window.decorView, "Username") as android.widget.EditText).setText("carol")
        (Screen.find(a.window.decorView, "Password") as android.widget.EditText).setText("secret1")
        Screen.idle()
        Screen.find(a.window.decorView, "Sign up")!!.performClick()
        // Sign-up waits on a network reply, so this polls up to 50 times at 100 ms, about 5 s,
        // until the stack is exactly main; the assertion below fails on timeout.
        for (i in 0 until 50) if (a.routes() == listOf("main")) break else { Thread.sleep(100); Screen.idle() }
        assertEquals(listOf("main"), a.routes())
    }

    @Test fun withATokenItStartsOnTheChatScreen() {
        // A stored token of any value makes the activity start with only main on the stack,
        // skipping the auth route.
        RuntimeEnvironment.getApplication().getSharedPreferences("elroza", 0).edit().putString("auth_token", "t").commit()
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle()
        assertEquals(listOf("main"), a.routes())
        assertNotNull(Screen.find(a.window.decorView, "Send"))
    }

    @Test fun timelineReadsTheVideoIdAndANonNumericOneDrawsNothing() {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle()
        a.controller.navigate("timeline/abc")
        Screen.idle()
        assertNull(Screen.find(a.window.decorView, "Timeline"))
        a.controller.navigate("timeline/7")
        Screen.idle()
        assertNotNull(Screen.find(a.window.decorView, "Timeline"))
    }
}
