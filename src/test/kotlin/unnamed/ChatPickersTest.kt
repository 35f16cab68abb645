/*
 * Calls SwitchedLambda directly with three case numbers: 13 passes the session's id and the typed
 * title to a BiAction and clears the dialog state, 14 given false shows the camera-permission
 * toast, and 15 given an empty pick list sets the menu state to false.
 */
package unnamed

import com.elroza.app.data.model.ChatSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The chat screen's rename confirmation, camera permission answer and attachment picks through SwitchedLambda. */
@RunWith(RobolectricTestRunner::class)
class ChatPickersTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test fun renameHandsTheSessionIdAndTitleOnAndClosesTheDialog() {
        var renamed: Pair<Any?, Any?>? = null
        val dialog = RuntimeSupport.mutableStateOf(ChatSession(7, "old", "chat", "2026-01-01"), null)
        SwitchedLambda(object : BiAction { override fun invoke(id: Any?, title: Any?): Any? { renamed = id to title; return Unit } },
            ChatSession(7, "old", "chat", "2026-01-01"), dialog, 13).invoke("new title")
        assertEquals(7 to "new title", renamed)
        assertNull(dialog.value)
    }

    @Test fun deniedCameraShowsANoticeAndNoPicksOnlyCloseTheMenu() {
        SwitchedLambda(context, null, null, 14).invoke(false)
        // The expected text is chosen through LocalizedString.pick from the three language
        // variants, so the assertion needs no fixed language.
        assertEquals(LocalizedString.pick("需要相机权限才能拍照", "Camera permission is required to take photos", "写真を撮影するにはカメラの権限が必要です"),
            ShadowToast.getTextOfLatestToast())
        val menu = RuntimeSupport.mutableStateOf(true, null)
        SwitchedLambda(context, null, menu, 15).invoke(emptyList<Any>())
        assertEquals(false, menu.value)
    }
}
