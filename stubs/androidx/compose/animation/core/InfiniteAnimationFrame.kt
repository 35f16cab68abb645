// Stand-in for androidx.compose.animation.core's withInfiniteAnimationFrameNanos: waits for the next
// frame of the context's frame clock (served runtime) and runs onFrame with its time.
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos

/**
 * Unlike the library, this ignores any InfiniteAnimationPolicy in the context.
 */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    withFrameNanos(onFrame)
