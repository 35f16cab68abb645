/*
 * Composes single screens of the app inside MainActivity and drives them by finding views by their
 * visible text, against a BackendServer on a free port. The @Before step points Network at the
 * server and sets English both in the stored preferences and in LocalizedString's shared language
 * state. show replaces the activity's content with its own root, hosts the screen there and
 * records each Composition, so that @After can dispose them before stopping the server. Tests sign
 * in through the repository first, poll with until for network results, then assert on the visible
 * text, the SharedPreferences file or the back stack.
 */
package com.elroza.app

import elroza.server.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.AndroidLocals
import unnamed.ComposeHost
import unnamed.Composer
import unnamed.Handler
import unnamed.Network
import unnamed.NavigationController
import unnamed.AskAboutVideoAction
import unnamed.showRecharge
import unnamed.showSettings
import unnamed.showTimeline
import unnamed.showVideoQa
import unnamed.showWallet

/** The app's screens against the backend stand-in, each composed in MainActivity as the route graph draws it. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private lateinit var server: BackendServer

    @Before fun start() {
        server = BackendServer.start(0)
        System.setProperty(Network.BASE_URL_SETTING, "http://localhost:${server.port()}/")
        RuntimeEnvironment.getApplication().getSharedPreferences("elroza", 0).edit().putString("language", "en").commit()
        // The in-memory language is set as well as the preference, because directly composed
        // screens read this shared state and other tests set it to other languages.
        unnamed.LocalizedString.language.value = "en"
    }

    private val shown = mutableListOf<androidx.compose.runtime.Composition>()

    // a screen left composed would go on reading the shared language state in later tests
    @After fun stop() {
        shown.forEach { it.dispose() }
        server.stop()
    }

    /**
     * Overload for screens that need only the Composer; it forwards to the two-argument version
     * and drops the activity.
     */
    private fun show(content: (Composer) -> Unit): MainActivity = show { _, c -> content(c) }

    private fun show(content: (MainActivity, Composer) -> Unit): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // a root of its own, in place of the route graph's
        val root = android.widget.FrameLayout(activity).also { activity.setContentView(it) }
        // The content runs inside AndroidLocals.provide with this activity, and the untyped
        // Composer handed on is cast back before it reaches the screen.
        shown += ComposeHost.setContent(root) { c: Any?, _: Any? -> AndroidLocals.provide(activity, c) { c2: Any?, _: Any? -> content(activity, c2 as Composer) } }
        Screen.idle()
        return activity
    }

    /**
     * Steps search the view Screen.top returns, which equals the window's decor view once every
     * dialog is closed, as the settings tests assert.
     */
    private fun MainActivity.top() = Screen.top(this)

    /**
     * Any verb other than tap is treated as typing into an EditText, so a missing or wrong label
     * fails with a null or cast error; idling afterwards lets the change recompose.
     */
    private fun MainActivity.step(verb: String, arg: String, text: String = "") {
        val v = Screen.find(top(), arg)
        if (verb == "tap") v!!.performClick() else (v as android.widget.EditText).setText(text)
        Screen.idle()
    }

    /**
     * Polls up to 50 rounds of 100 ms plus idle, about 5 s, and returns quietly on timeout so the
     * assertion that follows reports the failure.
     */
    private fun until(done: () -> Boolean) {
        for (i in 0 until 50) if (done()) return else { Thread.sleep(100); Screen.idle() }
    }

    /**
     * Registers a user through the app's own repository so that a token is stored before the
     * screen loads; getOrThrow fails the test if registration fails.
     */
    private fun signedIn(name: String) = kotlinx.coroutines.runBlocking { Network.repository(RuntimeEnvironment.getApplication()).register(name, "secret1").getOrThrow() }

    @Test fun walletShowsTheBalanceAndTheSignUpBonus() {
        signedIn("dave")
        val nav = NavigationController()
        val a = show { showWallet(Handler(nav, 7), Handler(nav, 8), null, it, 0) }
        // Waits for the sign-up bonus entry of 1.00 before checking the balance label and the
        // entry's title.
        until { Screen.find(a.window.decorView, "+\u00a51.00") != null }
        assertNotNull(Screen.find(a.window.decorView, "\u00a50"))
        assertNotNull(Screen.find(a.window.decorView, "Sign-up bonus"))
        // a top-up paid meanwhile: the new balance brings the list again
        val repo = Network.repository(a.application)
        // A 5.0 order is created and then paid through the server's test endpoint; after
        // refreshWallet the screen must list a +5.00 entry and show the new balance.
        val order = kotlinx.coroutines.runBlocking { repo.createPayment(5.0, "alipay").getOrThrow() }
        paid(order.outTradeNo)
        kotlinx.coroutines.runBlocking { repo.refreshWallet() }
        until { Screen.find(a.window.decorView, "+\u00a55.00") != null }
        assertNotNull(Screen.find(a.window.decorView, "\u00a55"))
    }

    @Test fun topUpByWeChatShowsTheQrCodeAndThePaidOrderTheSuccessPrompt() {
        signedIn("erin")
        // PaymentState is built outside the screen, so the test can read the created order and the
        // prompt flag directly.
        val vm = unnamed.PaymentState(RuntimeEnvironment.getApplication())
        val a = show { showRecharge(Handler(NavigationController(), 9), vm, it, 0) }
        a.step("tap", "\u00a550")
        a.step("tap", "WeChat Pay")
        // The button label carries the chosen preset of 50, so it only matches after the preset
        // tap has recomposed.
        a.step("tap", "Top Up \u00a550")
        until { Screen.find(a.window.decorView, "WeChat payment QR code") != null }
        assertNotNull(Screen.find(a.window.decorView, "WeChat QR Payment"))
        paid(vm.order.value!!.outTradeNo)
        // The success prompt opens as a dialog; this returns the decor view of the last dialog
        // still showing, or null.
        fun prompt() = org.robolectric.shadows.ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.window?.decorView
        until { prompt()?.let { Screen.find(it, "Payment Successful") } != null }
        // By the time the prompt appears, the wallet must already read exactly 50.
        assertEquals(50.0, Network.repository(a.application).walletFlow.value.balance, 0.0)
        Screen.find(prompt()!!, "OK")!!.performClick()
        Screen.idle()
        assertEquals(false, vm.showPrompt.value)
    }

    @Test fun aCustomAmountBelowOneGoesBackToThePreset() {
        val vm = unnamed.PaymentState(RuntimeEnvironment.getApplication())
        val a = show { showRecharge(Handler(NavigationController(), 9), vm, it, 0) }
        a.step("tap", "Custom amount")
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView
        (Screen.visible(dialog).first { it is android.widget.EditText } as android.widget.EditText).setText("0.5")
        // Typing 0.5 updates the amount at once; pressing OK then rejects a value below one and
        // restores the preset of 30.
        assertEquals(0.5, vm.amount(), 0.0)
        Screen.find(dialog, "OK")!!.performClick()
        Screen.idle()
        assertEquals(30.0, vm.amount(), 0.0)
    }

    /** The billing stand-in's test call: the order is paid. */
    private fun paid(order: String) = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder()
        .url("http://localhost:${server.port()}/test/pay/$order").post(ByteArray(0).toRequestBody()).build()).execute().close()

    /**
     * The server turns this body into one segment whose text is HELLO42 and whose voice is the
     * words after the zero byte, as the timeline test expects. The loop waits without a limit
     * until the video reports ready.
     */
    private fun uploadedVideo(): Int = kotlinx.coroutines.runBlocking {
        val repo = Network.repository(RuntimeEnvironment.getApplication())
        val body = "HELLO42\u0000some spoken words".toByteArray().toRequestBody("video/mp4".toMediaType())
        val id = repo.uploadVideo(okhttp3.MultipartBody.Part.createFormData("file", "clip.mp4", body)).getOrThrow().id
        id.also { while (repo.getVideo(it).getOrThrow().status != "ready") Thread.sleep(100) }
    }

    @Test fun timelineShowsEachSegmentsTexts() {
        signedIn("faye")
        val id = uploadedVideo()
        val nav = NavigationController()
        val a = show { showTimeline(id, Handler(nav, 5), AskAboutVideoAction(id, 2, nav), null, it, 0) }
        // the segment's frame is loaded from the URL the server gave
        val frameShown = { Screen.visible(a.window.decorView).any { (it as? android.widget.ImageView)?.drawable != null } }
        until { Screen.find(a.window.decorView, "Text: HELLO42") != null && frameShown() }
        assertNotNull(Screen.find(a.window.decorView, "Voice: some spoken words"))
        assertTrue(frameShown())
    }

    @Test fun questionAboutAVideoGetsAnAnswer() {
        signedIn("gus")
        val id = uploadedVideo()
        val a = show { showVideoQa(id, Handler(NavigationController(), 6), null, it, 0) }
        a.step("type", "Ask about this video", "What text is shown?")
        a.step("tap", "Send")
        // The wait ends only when the Send label is present and at least one line starts with AI:.
        until { Screen.find(a.window.decorView, "Send") != null && Screen.visible(a.window.decorView).count { (it as? android.widget.TextView)?.text?.startsWith("AI: ") == true } > 0 }
        assertNotNull(Screen.find(a.window.decorView, "Me: What text is shown?"))
        assertTrue(Screen.visible(a.window.decorView).any { (it as? android.widget.TextView)?.text?.startsWith("AI: ") == true })
    }

    /** The settings screen with the route graph's callbacks, signed in as [name], once the profile has loaded. */
    private fun settings(name: String): MainActivity {
        signedIn(name)
        // These Handlers wrap the activity's own controller, so actions such as log-out change the
        // back stack that routes() reads.
        val a = show { a, c -> a.controller.let { showSettings(Handler(it, 10), Handler(it, 11), Handler(it, 12), Handler(it, 13), Handler(it, 14), null, c, 0) } }
        // Each test starts a new server and registers one user, so the profile id shown is 1.
        until { Screen.find(a.window.decorView, "ID: 1 \u00b7 tap to copy") != null }
        return a
    }

    private fun MainActivity.routes() = controller.backStack.map { it.destination.route }

    /**
     * The clipboard's current clip; the !! fails the test if nothing was copied.
     */
    private fun clip() = (RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip!!

    @Test fun settingsSaveTheTrimmedNicknameAndKeepItOverABlankOne() {
        val a = settings("hal")
        // Until it is changed, the nickname label is the username, and tapping it opens the
        // Nickname field.
        a.step("tap", "hal")
        a.step("type", "Nickname", "  Zed  ")
        a.step("tap", "Save")
        until { Screen.find(a.window.decorView, "Zed") != null }
        a.step("tap", "Zed")
        assertEquals("Zed", (Screen.find(a.top(), "Nickname") as android.widget.EditText).text.toString())
        // A blank nickname is saved next; after a fixed pause, the profile reloaded from the
        // server must still read Zed, the earlier trimmed value.
        a.step("type", "Nickname", "   ")
        a.step("tap", "Save")
        Thread.sleep(300)
        Screen.idle()
        val repo = Network.repository(a)
        assertEquals("Zed", kotlinx.coroutines.runBlocking { repo.refreshProfile(); repo.profileState.value!!.nickname })
    }

    @Test fun settingsIdTapCopiesTheId() {
        val a = settings("ida")
        a.step("tap", "ID: 1 \u00b7 tap to copy")
        assertEquals("1", clip().getItemAt(0).text)
    }

    @Test fun settingsChoicesApplyStoreAndCloseTheirDialogs() {
        val a = settings("cleo")
        // Each pair opens a settings dialog and picks an option; the last pick switches the
        // language, so the checks below look for localized labels.
        for (label in listOf("Appearance", "Dark", "Text Size", "Large", "Language", "\u65e5\u672c\u8a9e")) a.step("tap", label)
        assertEquals(a.window.decorView, a.top())
        for (shown in listOf("\u8a2d\u5b9a", "\u30c0\u30fc\u30af", "\u5927")) assertNotNull(Screen.find(a.window.decorView, shown))
        // Each choice is stored under its own preference key with the values listed.
        assertEquals(listOf("ja", "dark", "large"), listOf("language", "appearance_mode", "font_scale").map { a.getSharedPreferences("elroza", 0).getString(it, null) })
    }

    /**
     * Posts the query to the server's test release endpoint, so the next update check sees that
     * release.
     */
    private fun released(query: String) =
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(Network.baseUrl() + "test/release?$query").post(byteArrayOf(1).toRequestBody()).build()).execute().close()

    @Test fun settingsUpdateCheckOpensTheUpdateScreenForcedBelowTheReleasesMinimum() {
        signedIn("ugo")
        // the route graph: settings shows the installed version, the check the update screen
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        a.controller.navigate("settings")
        until { Screen.find(a.window.decorView, "1.0") != null }
        assertNotNull(Screen.find(a.window.decorView, "1.0"))
        released("version=2.0")
        a.step("tap", "Check for Updates")
        until { Screen.find(a.window.decorView, "New version 2.0") != null }
        a.step("tap", "Later")
        // With min_force_code 9 the installed app is below the release's minimum, so the update
        // screen must offer no Later choice.
        released("version=3.0&min_force_code=9")
        a.step("tap", "Check for Updates")
        until { Screen.find(a.window.decorView, "New version 3.0") != null }
        assertNotNull(Screen.find(a.window.decorView, "New version 3.0"))
        assertNull(Screen.find(a.window.decorView, "Later"))
    }

    @Test fun settingsAboutCardOpensTheWebsiteTermsAndHelp() {
        val a = settings("abe")
        a.step("tap", "Official Website")
        // The website entry starts an activity whose data is the base URL that Network uses.
        assertEquals(Network.baseUrl(), org.robolectric.Shadows.shadowOf(a).nextStartedActivity.dataString)
        a.step("tap", "Terms of Service")
        assertTrue(Screen.visible(a.top()).any { (it as? android.widget.TextView)?.text?.startsWith("1. Service") == true })
        a.step("tap", "Got it")
        a.step("tap", "Help & Feedback")
        a.step("tap", "support@mail.example")
        // Tapping the address copies it under the clip label email and shows a confirming toast.
        assertEquals("email" to "E-mail copied", clip().description.label to org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        a.step("tap", "Got it")
        assertEquals(a.window.decorView, a.top())
    }

    @Test fun settingsLogOutAsksThenClearsTheTokenAndResetsSettings() {
        val a = settings("lou")
        // The first Log Out opens a confirmation; Cancel leaves the stack unchanged, while that
        // dialog's own Log Out button returns to auth.
        a.step("tap", "Log Out")
        a.step("tap", "Cancel")
        assertEquals(listOf("main"), a.routes())
        a.step("tap", "Log Out")
        a.step("tap", "Log Out")
        assertEquals(listOf("auth"), a.routes())
        // Logging out removes the token and sets the appearance back to system.
        assertEquals(listOf(null, "system"), listOf("auth_token", "appearance_mode").map { a.getSharedPreferences("elroza", 0).getString(it, null) })
    }
}
