// Stand-ins: compose animation-core under the shrunk names ComposeHelper.kt and ChatSessionAction use:
// specs (HW SpringSpec, P10 TweenSpec, jv InfiniteRepeatableSpec), easing (cm, em.a), the Float
// converter (Q10, H30.a), the infinite transition (nv, kv its animation states, YY their target-based
// animations) and G6, Animatable(Float).
package unnamed

// Easing: the eased fraction of a fraction
fun interface cm {
    fun transform(fraction: Float): Float
}

// EasingKt: a is FastOutSlowInEasing, the cubic Bézier (0.4, 0, 0.2, 1)
object em {
    @JvmField
    val a = cm { fraction ->
        // x(t) is increasing, so t is found by bisection
        var lo = 0f
        var hi = 1f
        repeat(24) {
            val t = (lo + hi) / 2
            if (bezier(0.4f, 0.2f, t) < fraction) lo = t else hi = t
        }
        bezier(0f, 1f, (lo + hi) / 2)
    }

    private fun bezier(p1: Float, p2: Float, t: Float) = 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t
}

// DurationBasedAnimationSpec: its delay and duration
interface am {
    val delayMillis: Int
    val durationMillis: Int

    // the eased fraction at play time (ms) in one run
    fun fractionAt(playTimeMillis: Long): Float
}

// TweenSpec(durationMillis, delay, easing)
class P10(override val durationMillis: Int, override val delayMillis: Int, @JvmField val easing: cm) : am {
    override fun fractionAt(playTimeMillis: Long): Float {
        val time = (playTimeMillis - delayMillis).coerceIn(0, durationMillis.toLong())
        return easing.transform(if (durationMillis == 0) 1f else time.toFloat() / durationMillis)
    }
}

// SpringSpec(dampingRatio, stiffness, visibilityThreshold)
data class HW(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Any?)

// InfiniteRepeatableSpec(animation, repeatMode (1 Restart, else Reverse), initialStartOffset ms)
class jv(@JvmField val animation: am, @JvmField val repeatMode: Int, @JvmField val offsetMillis: Int) {
    fun fractionAt(playTimeMillis: Long): Float {
        val run = (animation.delayMillis + animation.durationMillis).toLong().coerceAtLeast(1)
        val time = playTimeMillis + offsetMillis
        val fraction = animation.fractionAt(time % run)
        return if (repeatMode != 1 && (time / run) % 2 == 1L) animation.fractionAt(run - time % run) else fraction
    }
}

// TwoWayConverter: a value to and from a float
interface Q10 {
    fun toFloat(value: Any?): Float

    fun fromFloat(value: Float): Any?
}

// VectorConvertersKt: a is Float's converter
object H30 {
    @JvmField
    val a = object : Q10 {
        override fun toFloat(value: Any?) = (value as Number).toFloat()

        override fun fromFloat(value: Float): Any? = value
    }
}

// TargetBasedAnimation(spec, converter, initial, target, initialVelocity): the value at a play time
class YY(@JvmField val spec: jv, @JvmField val converter: Q10, @JvmField val initial: Any?, @JvmField val target: Any?, velocity: Any?) {
    fun valueAt(playTimeNanos: Long): Any? {
        val from = converter.toFloat(initial)
        return converter.fromFloat(from + (converter.toFloat(target) - from) * spec.fractionAt(playTimeNanos / 1_000_000))
    }
}

// InfiniteTransition is AnimationTarget; its b is refreshChildNeeded and a(changed, composer) its run
typealias nv = AnimationTarget

// InfiniteTransition.TransitionAnimationState: i initial and j target value, k converter, m animation,
// n finished, o start on the next frame, q its transition; value is the state the UI reads
class kv(@JvmField val q: nv, @JvmField var i: Any?, @JvmField var j: Any?, @JvmField val k: Q10, spec: jv) : AnimationTarget.Animation {
    @JvmField var m = YY(spec, k, i, j, null)
    @JvmField var n = false
    @JvmField var o = false
    @JvmField val value = androidx.compose.runtime.mutableStateOf(i)
    private var startNanos = 0L

    override fun reset() {
        o = true
    }

    override fun skipToEnd() {
        value.value = m.target
        n = true
    }

    override fun onPlayTime(playTimeNanos: Long) {
        if (o) {
            startNanos = playTimeNanos
            o = false
        }
        value.value = m.valueAt(playTimeNanos - startNanos)
        n = false
    }
}

// Animatable(Float): the value the UI reads; snapTo sets it
class G6(initial: Float) {
    @JvmField val value = androidx.compose.runtime.mutableStateOf(initial)

    fun snapTo(target: Float) {
        value.value = target
    }
}
