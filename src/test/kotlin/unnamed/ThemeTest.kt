/*
 * Switches the stored appearance mode and checks that ThemeColors.textColor() reads it live,
 * returning a different colour for dark and light.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    @Test fun appearanceSettingSwitchesTheColours() {
        val settings = TokenManager(RuntimeEnvironment.getApplication())
        settings.appearanceMode.value = "dark"
        assertEquals(ComposeHelper6.createColor(0xFFECECF1), ThemeColors.textColor())
        settings.appearanceMode.value = "light"
        assertEquals(ComposeHelper6.createColor(0xFF1A1A1A), ThemeColors.textColor())
    }
}
