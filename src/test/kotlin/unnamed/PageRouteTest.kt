/*
 * Composes single PageRoute entries and looks for their text, checking that the top-up title
 * follows the stored language at load and then a live change to LocalizedString.language.
 */
package unnamed

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PageRouteTest {
    @Test fun titleFollowsTheAppLanguage() {
        // the stored language setting reaches the localizer when the settings load
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("elroza", 0).edit().putString("language", "en").commit()
        TokenManager(app)
        val root = compose { c, changed -> PageRoute.TOP_UP_TITLE.invoke(c, changed) }
        assertNotNull(root.find("Top Up"))
        LocalizedString.language.value = "ja"
        // idle lets the change recompose before the title is looked up again.
        idle()
        assertNotNull(root.find("チャージ"))
    }

    @Test fun backIconCarriesItsLabel() {
        val root = compose { c, changed -> PageRoute.BACK_ICON_LABELED.invoke(c, changed) }
        assertNotNull(root.find("返回"))
    }
}
