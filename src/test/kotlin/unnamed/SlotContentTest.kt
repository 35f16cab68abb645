/*
 * Checks small composable and value lambdas picked by number. Slot boxes and the menu icon render,
 * and a list saver copies or rejects items. Context elements are joined into text, and a radio
 * button shows its selection and reports taps.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SlotContentTest {
    /**
     * Wraps a plain text call as slot content, so each slot's output can be found by its string.
     */
    private fun label(text: String) = ComposableContent { c, _ ->
        r00.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }

    @Test fun slotBoxesShowTheirContentAndTheMenuIconItsLabel() {
        val root = compose { c, _ ->
            ContainerContentLambda(label("centre"), 0).invoke(c, 0)
            ContainerContentLambda(label("end"), 1).invoke(c, 0)
            UiLambda.menuIcon.invoke(c, 0)
        }
        assertNotNull(root.find("centre"))
        assertNotNull(root.find("end"))
        assertNotNull(root.find(LocalizedString.pick("\u83dc\u5355", "Menu", "\u30e1\u30cb\u30e5\u30fc")))
    }

    @Test fun saverCopiesAcceptedItemsAndRejectsTheRest() {
        val saver = ContainerContentLambda(ComposableContent { _, value -> value }, 3)
        val source = mutableListOf<Any?>("a", null)
        // The scope accepts strings; the null item is kept as is. Clearing the source afterwards
        // shows the saved list is a copy.
        val saved = saver.invoke(SaverScope { it is String }, source) as List<*>
        source.clear()
        assertEquals(listOf("a", null), saved)
        // An empty list saves as null.
        assertNull(saver.invoke(SaverScope(null), emptyList<Any>()))
        // An item the scope rejects throws with the message checked here.
        runCatching { saver.invoke(SaverScope { it is String }, listOf(1)) }.let { assertEquals("item can't be saved", it.exceptionOrNull()?.message) }
    }

    @Test fun joinsContextElementsWithCommas() {
        val job = kotlinx.coroutines.Job()
        // An empty accumulator gives the element's text alone; otherwise the element follows a
        // comma and a space.
        assertEquals(job.toString(), UiLambda.joinAccumulator.invoke("", job))
        assertEquals("a, $job", UiLambda.joinAccumulator.invoke("a", job))
        assertEquals(true, UiLambda.postExitCheck.invoke(EnterExitState.PostExit, EnterExitState.PostExit))
        assertEquals(false, UiLambda.postExitCheck.invoke(EnterExitState.Visible, EnterExitState.PostExit))
    }

    @Test fun radioButtonShowsItsSelectionAndReportsTaps() {
        var taps = 0
        val root = compose { c, _ -> ComposeHelperLambda(true, object : ClickAction { override fun invoke(): Any? = taps++ }, null, true, null, null, 0).invoke(c, 0) }
        // Walks the views level by level, stops when a level has no children, and takes the first
        // RadioButton found.
        val radio = generateSequence(listOf<android.view.View>(root)) { views -> views.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<android.widget.RadioButton>().first()
        assertEquals(true, radio.isChecked)
        radio.performClick()
        assertEquals(1, taps)
    }
}
