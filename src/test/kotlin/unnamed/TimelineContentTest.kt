package unnamed

import com.elroza.app.MainActivity
import com.elroza.app.data.model.SegmentResp
import com.elroza.app.data.model.TimelineResp
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The timeline screen's content (ComposeLambda 11): the segment list, or a hint when there are none. */
@RunWith(RobolectricTestRunner::class)
class TimelineContentTest {
    private fun show(segments: List<SegmentResp>) = TimelineScreenStateHolder(RuntimeEnvironment.getApplication()).let { holder ->
        RuntimeEnvironment.getApplication().getSharedPreferences("elroza", 0).edit().putString("language", "zh").commit()
        LocalizedString.language.value = "zh"
        holder.timeline.value = TimelineResp(7, 4000, "", segments)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = { c: Any?, _: Any? -> ComposeLambda(11, holder).invoke(PaddingValues(0f, 0f, 0f, 0f), c, 0) }
        ComposeHost.setContent(activity.root, { c: Any?, _: Any? -> AndroidLocals.provide(activity, c, content) })
        idle()
        activity.root
    }

    @Test fun segmentsAreListed() {
        val root = show(listOf(SegmentResp(0, 2000, "", "a red car", "EXIT 12", "hello there")))
        assertNotNull(root.find("a red car"))
    }

    @Test fun emptyTimelineShowsTheHint() {
        val root = show(emptyList())
        assertNotNull(root.find(LocalizedString.pick("暂无内容", "No content yet", "コンテンツがありません")))
    }
}
