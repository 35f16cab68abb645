// Stand-in: the owner CleanupCoroutine works for: it holds the handle (a TaskHandleImpl) to finish at the
// next frame, or null when there is none.
package unnamed

class FrameHost {
    @JvmField
    var handle: Any? = null
}
