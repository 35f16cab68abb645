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
        LocalizedString.language.value = "zh"
        val root = compose { c, _ ->
            ComposeContentFactory.NoChatsEmptyItem.invoke(object : Factory {}, c, 0)
            ComposeContentFactory.ItemColumnLayout.invoke(object : Factory {}, c, 0)
        }
        val hint = root.find("暂无对话，去首页发一条消息吧") as TextView
        assertEquals(UiViews.argb(ColorAlpha.withAlpha(ColorPalette.textColor, 0.7f)), hint.currentTextColor)
        assertEquals(13f, hint.textSize / hint.resources.displayMetrics.scaledDensity, 0.01f)
        assertTrue((root.getChildAt(1) as android.view.ViewGroup).getChildAt(0) is ProgressBar)
    }
}
