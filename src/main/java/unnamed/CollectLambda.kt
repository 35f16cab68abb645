/*
 * Suspending lambda that collects the interaction source's flow into a Collector built from a
 * fresh list, the given scope and the target. invoke builds a new instance through create, which
 * stores the scope in input, and then runs it. Label 0 starts collection and suspends, label 1
 * returns Unit on resumption, and any other label throws.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

class CollectLambda(val source: MutableInteractionSource, val target: Sink, completion: Completion?) :
    SuspendBase(2, completion),
    PairHandler {
    var label = 0
    var input: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? = (
        create(
            p2 as Completion?,
            p1 as CoroutineScope?,
        ) as CollectLambda
    ).invokeSuspend(
        Unit,
    )

    override fun create(completion: Completion?, value: Any?): Completion {
        val lambda = CollectLambda(source, target, completion)
        lambda.input = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        val actions = input as CoroutineScope
        // A new list is made per run, so separate invocations never share collected items.
        val list = ArrayList<Any?>()
        val flow = source.flow
        val collector = Collector(list, actions, target, 2)
        label = 1
        Flow.collect(flow, collector, this)
        return suspended
    }
}
