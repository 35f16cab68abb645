// Stand-in: the suspend block coil's AsyncImagePainter launches when attached: the request with the
// loader's defaults, executed on the IO dispatcher, its outcome published as the painter's state.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExecuteBlock(private val painter: AsyncPainter, completion: kotlin.coroutines.Continuation<*>?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { load() }
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(completion as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun load() {
        val loader = painter.sizeResolver.value as SizeResolver
        val builder = ImageRequest.a(painter.requestState.value as ImageRequest)
        builder.defaults = loader.b
        builder.listener = builder.listener ?: PainterTarget
        val request = builder.build()
        val drawable = request.placeholder
        painter.updateResult(LoadingResult(drawable?.let { painter.toPainter(it) }))
        val outcome = withContext(Dispatchers.IO) { loader.execute(request) }
        val shown = outcome.drawable?.let { painter.toPainter(it) }
        painter.updateResult(if (outcome.throwable == null) SuccessResult(shown, outcome) else ErrorResult(shown, outcome))
    }

    /** The target the painter's requests carry: their results go to the painter's state. */
    private object PainterTarget : RequestListener
}
