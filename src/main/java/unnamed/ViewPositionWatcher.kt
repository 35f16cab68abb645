package unnamed

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Re-reads the on-screen location of [targetView] once per frame and
 * notifies it when the location changed.
 */
suspend fun CoroutineScope.watchViewPosition(targetView: PopupWindowHost) {
    while (isActive) {
        // Cancellably suspend until the next frame
        withInfiniteAnimationFrameNanos { }

        // The previous position must be copied out first, because getLocationOnScreen overwrites
        // the same array in place.
        val prevX = targetView.locationOnScreen[0]
        val prevY = targetView.locationOnScreen[1]
        targetView.ownerView.getLocationOnScreen(targetView.locationOnScreen)
        if (prevX != targetView.locationOnScreen[0] || prevY != targetView.locationOnScreen[1]) {
            targetView.onLocationChanged()
        }
    }
}
