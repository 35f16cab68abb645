package unnamed

import android.app.Application
import android.content.Context
import android.os.Build
import com.elroza.app.data.model.AppVersionResp
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** A newer release: its version name, the APK's URL, notes, and whether it is forced. */
class UpdateInfo(@JvmField val version: String, @JvmField val url: String, val notes: String, val force: Boolean)

/** Self-update: asks the backend for the latest release and downloads its APK (ApkDownloadTask). */
class DownloadComponent(@JvmField val context: Context, @JvmField val info: UpdateInfo?) {
    @JvmField val client = OkHttpClient()

    /** The release newer than the installed version code, or null when up to date. */
    suspend fun check(): Result<UpdateInfo?> = withContext(Dispatchers.IO) {
        // Any exception here (network, a body that does not parse, the package lookup) becomes a
        // failed Result instead of being thrown to the caller.
        runCatching {
            // The path is appended to Network.baseUrl() as is, so the base URL has to end in "/";
            // every test sets one that does.
            val req = Request.Builder().url(Network.baseUrl() + "adminapi/version/app").build()
            // use closes the response once its body has been read and parsed.
            val v = client.newCall(req).execute().use { Network.gson.fromJson(it.body!!.string(), AppVersionResp::class.java) }
            val pkg = context.packageManager.getPackageInfo(context.packageName, 0)
            // longVersionCode exists from API 28 on. Its value is narrowed to Int, so it stays
            // correct for codes below 2^31.
            val installed = if (Build.VERSION.SDK_INT >= 28) pkg.longVersionCode.toInt() else @Suppress("DEPRECATION") pkg.versionCode
            // Offered only for a strictly higher code with a non-empty URL; an equal code gives
            // null. Example: installed 1, minForceCode 9 gives force = true.
            if (v.versionCode > installed && v.url.isNotEmpty()) UpdateInfo(v.version, v.url, v.notes, installed < v.minForceCode) else null
        }
    }

    /** Downloads [info]'s APK on the IO dispatcher, reporting percent to [onProgress] (a ProgressCallback). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("execute") // the Result return type would otherwise mangle the name Java calls
    suspend fun execute(info: UpdateInfo?, onProgress: ((Int) -> Unit)?): Result<File> = withContext(Dispatchers.IO) {
        // An explicit [info] wins over the constructor's. onProgress must really be a
        // ProgressCallback, or this cast throws ClassCastException.
        val task = ApkDownloadTask(this@DownloadComponent, info ?: this@DownloadComponent.info, onProgress as ProgressCallback, null)
        // The task either returns its result at once or suspends and resumes this continuation
        // later. Either way the value is a Result<File>.
        suspendCoroutineUninterceptedOrReturn<Any?> { task.i(ContextScope(coroutineContext), Continuation.of(it)) } as Result<File>
    }
}

/** The update screen: the version check and the APK download into an UpdateDownloadState. */
class UpdateState(app: Application) : BaseViewModel() {
    /**
     * Made without a release; download passes the one found by check.
     */
    private val component = DownloadComponent(app, null)
    @JvmField val info = vmState<UpdateInfo?>(null)
    @JvmField val checking = vmState(false)
    @JvmField val downloading = vmState(false)
    @JvmField val error = vmState("")

    fun check() {
        // A check already in flight makes a second tap do nothing.
        if (checking.value) return
        checking.value = true
        Launch.getViewModelScope(this).launch {
            component.check().onSuccess { info.value = it }.onFailure { error.value = it.message ?: "" }
            // Cleared after success and failure alike, so a later check can run.
            checking.value = false
        }
    }

    /** Downloads the found release, its progress, file or error going to [state]. */
    fun download(state: UpdateDownloadState) {
        // Nothing to download until check has found a release.
        val release = info.value ?: return
        // Only one download runs at a time.
        if (downloading.value) return
        downloading.value = true
        // The previous attempt's error is cleared before retrying.
        state.hasError.setValue(false)
        Launch.getViewModelScope(this).launch {
            // The ProgressCallback travels as a function type; execute casts it back.
            component.execute(release, ProgressCallback(15, state) as (Int) -> Unit)
                .onSuccess { state.downloadFile = it; state.isCompleted.setValue(true); state.isReady.setValue(true) }
                .onFailure { state.message.setValue(it.message ?: ""); state.hasError.setValue(true) }
            downloading.value = false
        }
    }
}

// The settings screen's update check (ActionLambda 13): a newer release opens the update screen through
// onFound (forced when the installed version is below the release's minimum), otherwise the toast shows that
// the app is up to date or why the check failed; searching is cleared either way
class UpdateCheckTask(private val state: ProfileState, private val onFound: Handler, private val toast: ToastCallback, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask() {
    override suspend fun run() {
        // Each check builds its own component, without a release.
        val result = DownloadComponent(state.app, null).check()
        // Cleared before either outcome is reported.
        state.searching.value = false
        // The route carries the flag as "update/true" or "update/false".
        result.onSuccess { if (it != null) onFound.invoke("update/" + it.force) else toast(LocalizedString.pick("\u5df2\u662f\u6700\u65b0\u7248\u672c", "Already up to date", "\u6700\u65b0\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u3059")) }
            .onFailure { toast(it.message ?: it.toString()) }
    }
}
