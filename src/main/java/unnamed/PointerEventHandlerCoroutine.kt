/*
 * Adapts a PointerInputNode into the scope that a pointer-input handler runs in. Density and unit
 * conversions are forwarded to the node, while event waits, timeouts and touch-target padding are
 * handled here. awaitEvent stores a cancellable continuation in pendingCallback together with the
 * requested EventPass and returns through that continuation's getResult. withTimeout launches a
 * TimeoutWatch job in the node's coroutine scope, runs the block with this object as receiver, and
 * cancels the job once the block returns or throws. When the handler completes, resumeWith removes
 * it from the node's handlers list under that list's lock and then passes the result on to the
 * completion continuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class PointerEventHandlerCoroutine(
    @JvmField val scope: PointerInputNode,
    completion: CancellableCont,
) : PointerScope, Resumable {

    /**
     * Set by withPriority and replaced by each later call. A timeout of zero or less resumes it
     * with a failure.
     */
    @JvmField
    var pendingCallback: CancellableResumable? = null

    // the awaiting continuation under the name PointerEventHandlerCoroutine's own code uses (pendingCallback in Java)
    var pendingContinuation: CancellableResumable?
        get() = pendingCallback
        set(value) {
            pendingCallback = value
        }

    @JvmField
    val delegate: Resumable = completion

    @JvmField
    val densitySource: PointerInputNode = scope

    /**
     * Starts at Main; each wait overwrites it with the pass that the wait asks for.
     */
    @JvmField
    var priority: EventPass = EventPass.Main

    override fun unitToPx(value: Long): Float = densitySource.unitToPx(value)

    override fun roundToPx(value: Float): Int = densitySource.roundToPx(value)

    override fun sizeToPx(size: Long): Long = densitySource.sizeToPx(size)

    override fun unitToDp(value: Long): Float = densitySource.unitToDp(value)

    override fun getDensity(): Float = densitySource.getDensity()

    fun withPriority(
        newPriority: EventPass,
        continuation: Resumable,
    ): Any? {
        val cancellable = CancellableCont(1, Coroutines.intercepted(continuation))
        cancellable.initCancellability()  // 绑定取消回调
        // The priority and the pending continuation are set together, so the pair describes one
        // outstanding wait, and the next call replaces both.
        priority = newPriority
        pendingContinuation = cancellable
        return cancellable.getResult()
    }

    // padding that extends the pointer area up to the minimum touch target size
    val centerOffset: Long
        get() {
            val node = scope
            // Each axis gets half of the shortfall, never negative. Width is in the high 32 bits
            // of the size and height in the low 32 bits. With a minimum of 48 by 48 px and bounds
            // of 40 by 30, the result is 4 horizontally and 9 vertically; a node 60 wide gets 0
            // horizontally.
            val minimumSize = node.sizeToPx(NodeUtils.requireLayoutNode(node).B.minimumTouchTargetSize())
            val size = node.boundsSize
            return SizeFactory.create(
                Math.max(0.0f, PackedSizes.width(minimumSize) - (size shr 32).toInt()) / 2.0f,
                Math.max(0.0f, PackedSizes.height(minimumSize) - (size and 0xffffffffL).toInt()) / 2.0f
            )
        }

    override val context: TaskContext get() = EmptyContext.INSTANCE

    override fun dpToUnit(value: Float): Long = densitySource.dpToUnit(value)

    override fun resumeWith(value: Result<Any?>) {
        val node = scope
        synchronized(node.handlers) {
            // The handler leaves the node's list before the completion is resumed, while it holds
            // the lock on that list.
            node.handlers.remove(this)
        }
        delegate.resumeWith(value)
    }

    val bounds: ViewConfig
        get() = NodeUtils.requireLayoutNode(scope).B

    fun awaitWithTimeout(
        timeoutMs: Long,
        block: Callback2,
        continuation: Resumable,
    ): Any? {
        val frame: TimeoutFrame
        // A TimeoutFrame whose label has the sign bit set is a resume of this call, so the bit is
        // cleared and the frame is reused; any other continuation gets a new frame that wraps it.
        if (continuation is TimeoutFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = TimeoutFrame(this, continuation)
        }
        var result = frame.result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val timeoutJob: Job
        if (frame.label != 0) {
            if (frame.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resumed after the block suspended: the job saved in the frame is cancelled whether
            // the block ended with a value or with a failure.
            timeoutJob = frame.job
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                timeoutJob.cancel(Cancellations.DEFAULT)
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(result)
            // A timeout of zero or less at once fails any pending event wait with a
            // GestureTimeoutException; the watch job is still launched afterwards.
            if (timeoutMs <= 0L) {
                pendingContinuation?.resume(ResultUtils.failure(GestureTimeoutException(timeoutMs)))
            }
            timeoutJob = CoroutineBuilders.launch(scope.coroutineScope(), null, 0, TimeoutWatch(timeoutMs, null, this), 3)
            try {
                // The job and the label are stored before the block runs, so a block that suspends
                // resumes at label 1 with the job available to cancel.
                frame.job = timeoutJob
                frame.label = 1
                result = block.invoke(this, frame)
                if (result === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                timeoutJob.cancel(Cancellations.DEFAULT)
                throw e
            }
        }
        // The watch job is cancelled on both the direct path and the resumed path before the
        // block's result is returned.
        timeoutJob.cancel(Cancellations.DEFAULT)
        return result
    }

    /**
     * 超时异常的安全变体
     */
    fun awaitWithTimeoutSafe(
        timeoutMs: Long,
        block: TimeoutBlock,
        continuation: Resumable,
    ): Any? {
        val frame: TimeoutOrNullFrame
        if (continuation is TimeoutOrNullFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = TimeoutOrNullFrame(this, continuation)
        }
        var result = frame.result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (frame.label != 0) {
            if (frame.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                ResultUtils.throwOnFailure(result)
                // On the resumed path the block's value is returned as is; a
                // GestureTimeoutException drops through to the null result.
                return result
            } catch (e: GestureTimeoutException) {
                // 处理超时逻辑
            }
        } else {
            ResultUtils.throwOnFailure(result)
            try {
                frame.label = 1
                // This frame is passed as the continuation, so a later resume re-enters this
                // method at label 1.
                result = awaitWithTimeout(timeoutMs, block, frame)
                if (result === suspended) {
                    return suspended
                }
                return result
            } catch (e: GestureTimeoutException) {
                // 处理超时逻辑
            }
        }
        // Reached only after a GestureTimeoutException, so a timed-out block yields null instead
        // of throwing; any other exception still propagates.
        return null
    }

    override fun getFontScale(): Float = densitySource.getFontScale()

    override fun intToDp(value: Int): Float = densitySource.intToDp(value)

    /**
     * Computed here rather than forwarded: with a density of 2.0, pxToDp turns 30 into 15 and
     * dpToPx turns 15 back into 30.
     */
    override fun pxToDp(value: Float): Float = value / densitySource.getDensity()

    override fun pxToUnit(value: Float): Long = densitySource.pxToUnit(value)

    override fun sizeToDp(size: Long): Long = densitySource.sizeToDp(size)

    override fun dpToPx(value: Float): Float = densitySource.getDensity() * value

    // The names ItemSearch calls: the node (its current event), awaitPointerEvent, the view
    // configuration and withTimeout.
    val state: PointerInputNode get() = scope

    /**
     * Suspends until the stored continuation is resumed; the given pass becomes the current
     * priority first.
     */
    suspend fun awaitEvent(pass: EventPass): Any? = suspendCoroutineUninterceptedOrReturn { withPriority(pass, it) }

    fun config(): ViewConfig = bounds

    suspend fun withTimeout(timeMillis: Long, block: Callback2): Any? =
        suspendCoroutineUninterceptedOrReturn { awaitWithTimeout(timeMillis, block, it) }
}
