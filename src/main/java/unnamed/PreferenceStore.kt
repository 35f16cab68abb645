package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** ApiRepository's name for the app's preferences holder. */
typealias PreferenceStore = TokenManager

/**
 * The app's SharedPreferences (login token and user name, chat and display settings) with the
 * settings mirrored as states; callers write both the state and the preference.
 */
class TokenManager(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("elroza", Context.MODE_PRIVATE)
    @JvmField val chatModel: MutableState<String> = mutableStateOf(prefs.getString("chat_model", null) ?: "deepseek-chat")
    @JvmField val chatMemory: MutableState<Boolean> = mutableStateOf(prefs.getBoolean("chat_memory", true))
    @JvmField val appearanceMode: MutableState<String> = mutableStateOf(prefs.getString("appearance_mode", null) ?: "system")
    @JvmField val fontScale: MutableState<String> = mutableStateOf(prefs.getString("font_scale", null) ?: "standard")
    @JvmField val language: MutableState<String> = mutableStateOf(prefs.getString("language", null) ?: "zh")

    /** The settings screen's names for the chat model and the memory switch. */
    val model: MutableState<String> get() = chatModel
    val enabled: MutableState<Boolean> get() = chatMemory

    /** The language the AI answers in: the app's language setting. */
    val aiLang: String get() = language.value
}
