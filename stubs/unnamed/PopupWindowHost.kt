// Stand-in for androidx.compose.ui.window.PopupLayout: a popup anchored to ownerView that keeps the
// anchor's last on-screen location and re-positions itself when that location changes.
package unnamed

import android.view.View

class PopupWindowHost(val ownerView: View, private val reposition: () -> kotlin.Unit) {
    // the anchor's location on screen as last read (x, y)
    val locationOnScreen = IntArray(2)

    // the anchor moved: place the popup again
    fun onLocationChanged() = reposition()

    // The popup content's size (width, height) once it is laid out
    var contentSize: IntArray? = null

    // a position can be computed once the anchor is on screen and the content has a size
    val canCalculatePosition: Boolean
        get() = ownerView.isAttachedToWindow && contentSize != null
}
