// Stand-in: the kotlin.Result box (new IQ / new Result in the decompiled Java, now Results.box) that
// suspend steps of functions returning Result hand to their Kotlin callers; Java can't construct it.
@file:JvmName("ResultBoxing")

package unnamed

// Boxes a raw result, a value or a failure made by createFailure, as a kotlin.Result.
fun box(raw: Any?): Any = Result.success(raw)
