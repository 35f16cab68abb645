package unnamed

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.compose.runtime.State
import com.elroza.app.data.model.UserProfile
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The app's settings (TokenManager) reached from the Application. */
val Application.settings: TokenManager get() = Network.preferences(this)

/** Profile and settings: the signed-in profile, wallet balance, nickname and avatar edits. */
class ProfileState(@JvmField val app: Application) : BaseViewModel() {
    private val repository = Network.repository(app)
    @JvmField val walletBalance = repository.walletFlow
    @JvmField val session = Session(repository.profileState)
    /** The name shown while the profile has no nickname: the signed-in user name (a state Java also reads as ValueState). */
    @JvmField val fallbackName: SnapshotStateCell = RuntimeSupport.mutableStateOf(app.settings.prefs.getString("auth_username", null) ?: "", null)
    /** A profile edit is being saved. */
    @JvmField val loading = vmState(false)
    /** An update check is running. */
    @JvmField val searching = vmState(false)

    class Session(@JvmField val profile: State<UserProfile?>)

    init {
        // Profile and wallet refresh in separate coroutines, so neither waits for the other.
        Launch.getViewModelScope(this).let { scope ->
            scope.launch { repository.refreshProfile() }
            scope.launch { repository.refreshWallet() }
        }
    }

    /** Saves a nickname or an avatar (a data URL); the profile state follows. */
    suspend fun save(nickname: String, avatar: String): Result<UserProfile> {
        loading.value = true
        // loading is cleared once the Result is back, whether it succeeded or failed.
        return repository.updateProfile(nickname, avatar).also { loading.value = false }
    }

    /** The picked image as a JPEG data URL, at most 256 px a side. */
    suspend fun avatarOf(context: Context, uri: Uri): String = withContext(Dispatchers.IO) {
        // decodeStream returns null for data it cannot decode, and error() turns that into an
        // IllegalStateException.
        val bmp = context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) } ?: error("not an image")
        // The longer side is scaled to 256 and never upscaled: 1024x768 gives 0.25 and 256x192,
        // while 100x50 keeps scale 1.
        val scale = minOf(1f, 256f / maxOf(bmp.width, bmp.height))
        val out = ByteArrayOutputStream()
        // The floor of 1 keeps thin images valid: 2000x4 scales to 256x0.512, which truncates to 0
        // and is raised to 1.
        Bitmap.createScaledBitmap(bmp, maxOf(1, (bmp.width * scale).toInt()), maxOf(1, (bmp.height * scale).toInt()), true).compress(Bitmap.CompressFormat.JPEG, 85, out)
        "data:image/jpeg;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    // The settings dialogs' choices (SettingChoiceAction: appearance, text size, language), each state set and stored
    /** Sets the appearance: light, dark or system. */
    fun setAppearance(mode: String) = choose(app.settings.appearanceMode, "appearance_mode", mode)

    /** Sets the text size. */
    fun setTextSize(scale: String) = choose(app.settings.fontScale, "font_scale", scale)

    /** Sets the app language: zh, en or ja. */
    fun setLanguage(language: String) = choose(app.settings.language, "language", language)

    private fun choose(state: cF, key: String, value: String) {
        // The state changes at once. SharedPreferences apply() writes to disk asynchronously.
        state.setValue(value)
        app.settings.prefs.edit().putString(key, value).apply()
    }
}

/** Saves the (trimmed) nickname; a failure's message goes to [onDone]. */
class SaveNicknameTask(private val state: ProfileState, private val nickname: String, private val onDone: ToastCallback, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask() {
    override suspend fun run() {
        // When the failure has no message, its toString is shown instead.
        state.save(nickname, "").onFailure { onDone(it.message ?: it.toString()) }
    }
}

/** Sets the picked image as the avatar. */
class SetAvatarTask(private val context: Context, private val uri: Uri, private val state: ProfileState, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask() {
    override suspend fun run() {
        // An image that cannot be read or encoded skips the save, and no message is shown.
        runCatching { state.avatarOf(context, uri) }.onSuccess { state.save("", it) }
    }
}

/** A text field's text. */
class TextFieldModel {
    @JvmField val inputText = vmState("")
}
