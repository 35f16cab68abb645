package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elroza.app.MainActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Composes content into MainActivity's root and returns the root. */
fun compose(content: (Any?, Any?) -> Any?): ViewGroup {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    ComposeHost.setContent(activity.root, content)
    idle()
    return activity.root
}

fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** The first view under root whose text or content description is the given one. */
fun ViewGroup.find(label: String): View? {
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        if ((child as? TextView)?.text?.toString() == label || child.contentDescription?.toString() == label) return child
        if (child is ViewGroup) child.find(label)?.let { return it }
    }
    return null
}
