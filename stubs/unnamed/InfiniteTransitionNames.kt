// Stand-ins: the pieces of androidx.compose.animation.core.InfiniteTransition's frame loop
// (AnimatedLoopCoroutine) under the names the code gives them.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// InfiniteTransition: its start time and child animations, each run at the transition's play time
class AnimationTarget {
    @JvmField
    var startTimeNanos = Long.MIN_VALUE

    @JvmField
    val animations = ArrayList<Animation>()

    interface Animation {
        fun reset()

        fun skipToEnd()

        fun onPlayTime(playTimeNanos: Long)
    }

    // b is refreshChildNeeded; a(changed, composer) is run(): while it has animations it
    // plays them every frame
    @JvmField
    val b = androidx.compose.runtime.mutableStateOf(false)

    fun a(changed: Int, composer: Composer) {
        val toolingOverride = UiViews.remember(composer) { ComposeHelper2.createMutableState(null, ByteStringFactory.POLICY) } as MutableValue
        if (animations.isNotEmpty() || b.value) {
            Y9.m(composer, AnimatedLoopCoroutine(toolingOverride, this, null), this)
        }
    }
}

// The coroutine context keys the loop reads: KEY is InfiniteAnimationPolicy's, DURATION_SCALE
// MotionDurationScale's (an element giving the scale factor of animation durations).
object ContextKeys {
    @JvmField
    val KEY = object : CoroutineContext.Key<CoroutineContext.Element> {}

    @JvmField
    val DURATION_SCALE = object : CoroutineContext.Key<DurationScale> {}

    interface DurationScale : CoroutineContext.Element {
        val scaleFactor: Float
    }

    // coroutineContext.durationScale: 1 without a MotionDurationScale
    fun durationScale(context: CoroutineContext): Float = context[DURATION_SCALE]?.scaleFactor ?: 1f
}

// snapshotFlow's block of the loop (kind 17): the scope's duration scale
class ScopeAction(@JvmField val kind: Int, @JvmField val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = ContextKeys.durationScale(scope.coroutineContext)
}

// first { it > 0f }'s predicate: a suspend (value) -> Boolean that never suspends
class ZeroCheck(@JvmField val arity: Int, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Float) > 0f
}

// The frame of the loop: restarts the play time when the transition starts or the duration scale
// changes, then plays the animations at the scaled play time, or ends them at once at scale 0. The
// tooling override (a State<Long>?) stands in for the frame time when set.
class FrameStep(
    @JvmField val toolingOverride: MutableValue,
    @JvmField val transition: AnimationTarget,
    @JvmField val durationScale: FloatBox,
    @JvmField val scope: CoroutineScope,
    kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val now = (toolingOverride.getValue() as androidx.compose.runtime.State<*>?)?.value as Long? ?: frameTimeNanos
        val scale = ContextKeys.durationScale(scope.coroutineContext)
        if (transition.startTimeNanos == Long.MIN_VALUE || durationScale.element != scale) {
            transition.startTimeNanos = frameTimeNanos
            transition.animations.forEach { it.reset() }
            durationScale.element = scale
        }
        if (durationScale.element == 0f) {
            transition.animations.forEach { it.skipToEnd() }
        } else {
            val playTime = ((now - transition.startTimeNanos) / durationScale.element).toLong()
            transition.animations.forEach { it.onPlayTime(playTime) }
        }
    }
}
