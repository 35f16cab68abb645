// Stand-in: the empty onFrame lambda of awaitFrame (withFrameNanos { }): it only waits for the frame.
package unnamed

class FrameTick : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
