/*
 * Tests the self-update download against a backend server run in the same process. One test walks
 * the update screen from its button through the download to the install permission and the install
 * request. The other calls the download component directly for a missing file.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import com.elroza.app.MainActivity
import elroza.server.BackendServer
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The self-update screen's download: DownloadComponent runs ApkDownloadTask, progress going through ProgressCallback. */
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    private val server = BackendServer.start(0)
    private val base = "http://localhost:${server.port()}/"
    private val component = DownloadComponent(RuntimeEnvironment.getApplication(), null)
    private val state = UpdateDownloadState(component)

    /**
     * Kotlin runs this after the property initializers above, so component and state are created
     * before the base URL is set; only their later calls see it.
     */
    init { System.setProperty(Network.BASE_URL_SETTING, base) }

    @After fun tearDown() { server.stop(); System.clearProperty(Network.BASE_URL_SETTING) }

    /**
     * Publishes the given bytes as release 2.0 on the server, so the screen finds an update.
     */
    private fun release(apk: ByteArray) = OkHttpClient().newCall(Request.Builder().url(base + "test/release?version=2.0")
        .post(apk.toRequestBody()).build()).execute().close()

    @Test fun updateNowOnTheScreenDownloadsTheNewRelease() {
        // A repeating byte pattern rather than zeros, so a misplaced or missing chunk changes the
        // bytes compared below.
        val apk = ByteArray(200_000) { (it % 251).toByte() }
        release(apk)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = FrameLayout(activity).also { activity.setContentView(it) }
        ComposeHost.setContent(root) { c: Any?, _: Any? -> AndroidLocals.provide(activity, c) { c2: Any?, _: Any? -> showUpdate(false, Handler(NavigationController(), 15), null, c2 as Composer, 0) } }
        val updateNow = LocalizedString.pick("\u7acb\u5373\u66f4\u65b0", "Update Now", "\u4eca\u3059\u3050\u66f4\u65b0")
        val grant = LocalizedString.pick("去开启安装权限", "Grant Install Permission", "インストール権限を許可")
        val granted = LocalizedString.pick("我已开启，继续安装", "Granted, Install Now", "許可済み、インストール")
        until { root.find(updateNow) != null }
        // the button's label is ComposeLambda 12 inside the clickable button
        (root.find(updateNow)!!.parent as View).performClick()
        until { root.find(grant) != null }
        // The finished download is saved in the external files directory with the version in its
        // name, and must match the published bytes.
        assertArrayEquals(apk, File(activity.getExternalFilesDir(null), "ElroZa-2.0.apk").readBytes())
        // without the install permission: its setting first, then the install once granted
        (root.find(grant)!!.parent as View).performClick()
        // Without the permission, the button opens the unknown-sources setting. Once the
        // permission is granted, the other button starts the package installer intent.
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(activity).nextStartedActivity.action)
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        (root.find(granted)!!.parent as View).performClick()
        assertEquals("application/vnd.android.package-archive", shadowOf(activity).nextStartedActivity.type)
    }

    private fun until(done: () -> Boolean) {
        // Gives up silently after 50 tries about 100 ms apart, so a time-out shows up as a failed
        // find or assertion after it.
        for (i in 0 until 50) if (done()) return else { Thread.sleep(100); idle() }
    }

    @Test fun missingApkFailsWithTheHttpCode() = runBlocking {
        // This path is not published on the server, so the download is expected to fail with 404
        // in its message.
        val info = UpdateInfo("3.0", base + "files/app.apk", "", false)
        val failure = component.execute(info, ProgressCallback(15, state) as (Int) -> Unit).exceptionOrNull()
        assertEquals("下载失败 HTTP 404", failure?.message)
    }
}
