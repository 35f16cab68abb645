package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration

/**
 * The app's SharedPreferences (login token and user name, chat and display settings) with the
 * settings mirrored as states (cF, which Kotlin callers set with setValue); callers write both the
 * state and the preference.
 */
class TokenManager(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("elroza", Context.MODE_PRIVATE)
    @JvmField val chatModel: cF = RuntimeSupport.mutableStateOf(prefs.getString("chat_model", null) ?: "deepseek-chat", null)
    @JvmField val chatMemory: cF = RuntimeSupport.mutableStateOf(prefs.getBoolean("chat_memory", true), null)
    @JvmField val appearanceMode: cF = AppearanceState(context, prefs.getString("appearance_mode", null) ?: "system")
    @JvmField val fontScale: cF = RuntimeSupport.mutableStateOf(prefs.getString("font_scale", null) ?: "standard", null)
    /** The localizer's language state (the one the UI reads), loaded from the setting. */
    @JvmField val language: cF = LocalizedString.language.apply { value = prefs.getString("language", null) ?: "zh" }

    /** The language the AI answers in: the app's language setting. */
    val aiLang: String get() = language.value as String
}

/** The appearance setting (light, dark or system); each value written switches the theme's dark flag. */
class AppearanceState(private val context: Context, mode: String) : cF {
    private val state = RuntimeSupport.mutableStateOf(mode, null)

    init {
        applyTheme(mode)
    }

    override fun getValue(): Any? = state.value

    override fun setValue(mode: Any?) {
        state.value = mode
        applyTheme(mode as String)
    }

    // "system" follows the device's night mode
    private fun applyTheme(mode: String) {
        val night = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        ThemeColors.darkThemeState.setValue(mode == "dark" || mode == "system" && night)
    }
}
