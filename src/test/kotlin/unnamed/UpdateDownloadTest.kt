package unnamed

import elroza.server.BackendServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The self-update download: DownloadComponent runs ApkDownloadTask, progress going through ProgressCallback. */
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    private val server = BackendServer.start(0)
    private val base = "http://localhost:${server.port()}/"
    private val component = DownloadComponent(RuntimeEnvironment.getApplication(), null)
    private val state = UpdateDownloadState(component)

    init { System.setProperty(Network.BASE_URL_SETTING, base) }

    @After fun tearDown() { server.stop(); System.clearProperty(Network.BASE_URL_SETTING) }

    private fun release(apk: ByteArray) = OkHttpClient().newCall(Request.Builder().url(base + "test/release?version=2.0")
        .post(apk.toRequestBody()).build()).execute().close()

    @Test fun newReleaseDownloadsWithProgressTo100() = runBlocking {
        val apk = ByteArray(200_000) { (it % 251).toByte() }
        release(apk)
        val info = component.check().getOrThrow()!!
        assertEquals("2.0", info.version)
        val file = component.execute(info, ProgressCallback(15, state) as (Int) -> Unit).getOrThrow()
        assertEquals(100, state.retryCount.value)
        assertEquals("ElroZa-2.0.apk", file.name)
        assertArrayEquals(apk, file.readBytes())
    }

    @Test fun missingApkFailsWithTheHttpCode() = runBlocking {
        val info = UpdateInfo("3.0", base + "files/app.apk", "", false)
        val failure = component.execute(info, ProgressCallback(15, state) as (Int) -> Unit).exceptionOrNull()
        assertEquals("下载失败 HTTP 404", failure?.message)
    }
}
