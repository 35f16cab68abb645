package unnamed

import android.content.Context
import android.content.SharedPreferences

/** ApiRepository's name for the app's preferences holder. */
typealias PreferenceStore = TokenManager

/**
 * The app's SharedPreferences (login token and user name, chat and display settings) with the
 * settings mirrored as states (cF, which Kotlin callers set with setValue); callers write both the
 * state and the preference.
 */
class TokenManager(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("elroza", Context.MODE_PRIVATE)
    @JvmField val chatModel: cF = RuntimeSupport.mutableStateOf(prefs.getString("chat_model", null) ?: "deepseek-chat", null)
    @JvmField val chatMemory: cF = RuntimeSupport.mutableStateOf(prefs.getBoolean("chat_memory", true), null)
    @JvmField val appearanceMode: cF = RuntimeSupport.mutableStateOf(prefs.getString("appearance_mode", null) ?: "system", null)
    @JvmField val fontScale: cF = RuntimeSupport.mutableStateOf(prefs.getString("font_scale", null) ?: "standard", null)
    @JvmField val language: cF = RuntimeSupport.mutableStateOf(prefs.getString("language", null) ?: "zh", null)

    /** The settings screen's names for the chat model and the memory switch. */
    val model: cF get() = chatModel
    val enabled: cF get() = chatMemory

    /** The language the AI answers in: the app's language setting. */
    val aiLang: String get() = language.value as String
}
