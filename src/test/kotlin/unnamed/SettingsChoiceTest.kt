package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings dialogs' choices (ClearSelectionAction): the setting is applied and stored, the dialog closed. */
@RunWith(RobolectricTestRunner::class)
class SettingsChoiceTest {
    @Test fun choicesApplyStoreAndCloseTheDialog() {
        val app = RuntimeEnvironment.getApplication()
        val vm = ProfileState(app)
        val open = RuntimeSupport.mutableStateOf(true, null)
        ClearSelectionAction(vm, "en", open, 5).b()
        assertEquals("en", LocalizedString.language.value)
        assertEquals(false, open.value)
        ClearSelectionAction(vm, "dark", open, 0).b()
        assertEquals(true, ThemeColors.darkThemeState.value)
        ClearSelectionAction(vm, "large", open, 2).b()
        val prefs = app.settings.prefs
        assertEquals(listOf("en", "dark", "large"), listOf("language", "appearance_mode", "font_scale").map { prefs.getString(it, null) })
    }
}
