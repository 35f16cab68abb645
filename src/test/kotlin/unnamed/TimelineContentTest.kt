package unnamed

import com.elroza.app.data.model.TimelineResp
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The timeline screen as the route draws it, its content (ComposeLambda 11) showing a hint when there are no segments. */
@RunWith(RobolectricTestRunner::class)
class TimelineContentTest {
    @Test fun emptyTimelineShowsTheHint() {
        // a timeline already held for video 7 is not loaded again
        val holder = TimelineScreenStateHolder(RuntimeEnvironment.getApplication()).also { it.timeline.value = TimelineResp(7, 4000, "", emptyList()) }
        val nav = NavigationController()
        val root = compose { c, _ -> showTimeline(7, Handler(nav, 5), AskAboutVideoAction(7, 2, nav), holder, c as Composer, 0) }
        // The hint shows because segments is empty; with the timeline preset, no server is
        // started.
        assertNotNull(root.find(LocalizedString.pick("\u6682\u65e0\u5185\u5bb9", "No content yet", "\u30b3\u30f3\u30c6\u30f3\u30c4\u304c\u3042\u308a\u307e\u305b\u3093")))
    }
}
