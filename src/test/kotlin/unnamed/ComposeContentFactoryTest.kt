/*
 * Composes prebuilt content pieces from ComposeContentFactory through ComponentHelpers.button,
 * UiFallback.lazyColumn and T3.a, then checks what reaches the views: labels in the chosen
 * language, text colour and size, a progress spinner, and clicks passed on to handlers. Each test
 * sets LocalizedString's language first, because the labels it looks for depend on that shared
 * state.
 */
package unnamed

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ComposeContentFactoryTest {
    @Test fun dialogButtonShowsItsLabelAndClickReachesTheHandler() {
        LocalizedString.language.value = "en"
        var clicks = 0
        val onClick = { clicks++; Unit }
        val root = compose { c, _ ->
            ComponentHelpers.button(onClick, null, false, null, null, null, null, null, null, ComposeContentFactory.CancelTextButton, c, 0, 510)
        }
        val label = root.find("Cancel")!!
        (label.parent as View).performClick()
        assertEquals(1, clicks)
    }

    @Test fun emptyListItemShowsTheMutedHintAndLoadingItemASpinner() {
        // Chinese is chosen so that the empty-list hint is looked up in that language.
        LocalizedString.language.value = "zh"
        val root = compose { c, _ ->
            ComposeContentFactory.NoChatsEmptyItem.invoke(object : Factory {}, c, 0)
            ComposeContentFactory.ItemColumnLayout.invoke(object : Factory {}, c, 0)
        }
        val hint = root.find("暂无对话，去首页发一条消息吧") as TextView
        // The hint must use the secondary text colour at 70% alpha, converted by UiViews.argb, and
        // 13sp text, which is textSize in pixels divided by scaledDensity.
        assertEquals(UiViews.argb(ColorAlpha.withAlpha(ThemeColors.secondaryTextColor, 0.7f)), hint.currentTextColor)
        assertEquals(13f, hint.textSize / hint.resources.displayMetrics.scaledDensity, 0.01f)
        // The loading item is the root's second child, and its first child must be a ProgressBar.
        assertTrue((root.getChildAt(1) as android.view.ViewGroup).getChildAt(0) is ProgressBar)
    }

    @Test fun lazyColumnComposesEveryItem() {
        LocalizedString.language.value = "en"
        val root = compose { c, _ ->
            UiFallback.lazyColumn(null, null, null, false, null, null, null, false, { scope: Any? ->
                Jz.a(scope as Jz, "header", ComposeContentFactory.VideoUnderstandingItem, 0)
                Jz.a(scope, "empty", ComposeContentFactory.NoVideoRecordsItem, 0)
            }, c, 0, 254)
        }
        // Both keyed items must be found, so lazyColumn has to compose every item, not only those
        // on screen.
        assertNotNull(root.find("Video Understanding"))
        assertNotNull(root.find("No video records yet"))
    }

    @Test fun alertDialogConfirmButtonReachesItsHandler() {
        LocalizedString.language.value = "en"
        var confirmed = false
        val onOk = { confirmed = true; Unit }
        compose { c, _ ->
            T3.a({ Unit }, { b: Any?, _: Any? ->
                ComponentHelpers.button(onOk, null, false, null, null, null, null, null, null, ComposeContentFactory.OkTextButton, b, 0, 510)
            }, null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16380)
        }
        // The alert opens as a dialog window; OK is found under that window's content and clicked
        // through its parent.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        ((dialog.findViewById<View>(android.R.id.content) as android.view.ViewGroup).find("OK")!!.parent as View).performClick()
        assertTrue(confirmed)
    }
}
