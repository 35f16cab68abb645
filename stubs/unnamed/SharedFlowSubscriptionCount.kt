// Stand-in name: SharedFlowSubscriptionCount is kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow:
// a shared flow of the subscriber count, on the served MutableSharedFlow.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * increment throws while the replay cache is empty, but kotlinx's flow starts with a count.
 */
class SharedFlowSubscriptionCount private constructor(private val flow: MutableSharedFlow<Int>) : MutableSharedFlow<Int> by flow {
    // overflow is the BufferOverflow ordinal.
    constructor(replay: Int, extraBufferCapacity: Int, overflow: Int) :
        this(MutableSharedFlow<Int>(replay, extraBufferCapacity, BufferOverflow.entries[overflow]))

    // Emits the last count plus delta.
    fun increment(delta: Int): Boolean = synchronized(this) { tryEmit(replayCache.last() + delta) }
}
