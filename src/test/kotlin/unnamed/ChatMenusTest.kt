/*
 * Composes the chat session menu and the rename dialog, finds their views by English text and
 * clicks them. The click helper builds a callback that appends its name to a log, so a test can
 * see which handler a tap reached.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The chat screen's session menu (ActionMenuContent) and rename dialog (showIconRowLabel). */
@RunWith(RobolectricTestRunner::class)
class ChatMenusTest {
    private fun click(log: MutableList<String>, name: String) = object : pr {
        override fun invoke(): Any? = kotlin.Unit.also { log += name }
    }

    @Test fun menuShowsThePinStateAndDeleteReachesItsHandler() {
        LocalizedString.language.value = "en"
        val log = mutableListOf<String>()
        // The true argument makes the menu offer Unpin in place of Pin.
        val menu = ActionMenuContent(click(log, "rename"), true, click(log, "pin"), click(log, "select"), click(log, "delete"))
        val root = compose { c, _ -> menu.i(c, 0) }
        assertNotNull(root.find("Unpin"))
        root.find("Delete")!!.performClick()
        assertEquals(listOf("delete"), log)
    }

    @Test fun renameDialogRemembersTheTypedTitleAndConfirmsIt() {
        LocalizedString.language.value = "en"
        var renamed: Any? = null
        val onRename = object : qr {
            override fun invoke(p1: Any?): Any? = kotlin.Unit.also { renamed = p1 }
        }
        compose { c, _ -> showIconRowLabel("Old", onRename, click(mutableListOf(), "dismiss"), c as Composer, 0) }
        // The rename dialog opens in a window of its own, so its views are searched under the
        // latest dialog's content.
        val root = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)!!
        val field = root.find("Old") as EditText
        field.setText("New title")
        idle()
        (root.find("OK")!!.parent as View).performClick()
        assertEquals("New title", renamed)
    }
}
