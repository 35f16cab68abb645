package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elroza.app.MainActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Composes content into a root of its own in MainActivity (in place of the route graph's) and returns the root. */
fun compose(content: (Any?, Any?) -> Any?): ViewGroup {
    // the language the test chose is the stored setting the app loads at start
    org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("elroza", 0).edit().putString("language", LocalizedString.language.value as String).commit()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = android.widget.FrameLayout(activity).also { activity.setContentView(it) }
    ComposeHost.setContent(root, content)
    // Settles the first composition so callers can search the root at once.
    idle()
    return root
}

/**
 * Advances the main looper clock by 100 ms, running what falls due; anything later stays pending.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** The first view under root whose text or content description is the given one. */
fun ViewGroup.find(label: String): View? {
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        // A child is checked before its subtree, so the first match in depth-first order wins;
        // root itself is never checked.
        if ((child as? TextView)?.text?.toString() == label || child.contentDescription?.toString() == label) return child
        if (child is ViewGroup) child.find(label)?.let { return it }
    }
    return null
}
