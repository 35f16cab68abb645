package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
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
    @JvmField val appearanceMode: MutableState<String> = AppearanceState(context, prefs.getString("appearance_mode", null) ?: "system")
    @JvmField val fontScale: MutableState<String> = mutableStateOf(prefs.getString("font_scale", null) ?: "standard")
    /** The localizer's language state (the one the UI reads), loaded from the setting. */
    @JvmField val language: MutableState<String> = LocalizedString.language.apply { value = prefs.getString("language", null) ?: "zh" }

    /** The settings screen's names for the chat model and the memory switch. */
    val model: MutableState<String> get() = chatModel
    val enabled: MutableState<Boolean> get() = chatMemory

    /** The language the AI answers in: the app's language setting. */
    val aiLang: String get() = language.value
}

/** The appearance setting (light, dark or system); each value written switches the theme's dark flag. */
class AppearanceState(private val context: Context, mode: String) : MutableState<String> {
    private val state = mutableStateOf(mode)

    init {
        applyTheme(mode)
    }

    override var value: String
        get() = state.value
        set(mode) {
            state.value = mode
            applyTheme(mode)
        }

    override fun component1(): String = value

    override fun component2(): (String) -> Unit = { value = it }

    // "system" follows the device's night mode
    private fun applyTheme(mode: String) {
        val night = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        ThemeColors.darkThemeState.setValue(mode == "dark" || mode == "system" && night)
    }
}
