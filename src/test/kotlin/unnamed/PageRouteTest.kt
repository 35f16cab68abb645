package unnamed

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PageRouteTest {
    @Test fun titleFollowsTheAppLanguage() {
        LocalizedString.language.value = "en"
        val root = compose { c, changed -> PageRoute.TOP_UP_TITLE.i(c, changed) }
        assertNotNull(root.find("Top Up"))
        LocalizedString.language.value = "ja"
        idle()
        assertNotNull(root.find("チャージ"))
    }

    @Test fun backIconCarriesItsLabel() {
        val root = compose { c, changed -> PageRoute.BACK_ICON_LABELED.i(c, changed) }
        assertNotNull(root.find("返回"))
    }
}
