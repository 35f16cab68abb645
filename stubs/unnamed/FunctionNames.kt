// Stand-in names: Kotlin-side second names of kotlin function types and kotlin.jvm.internal.Ref holders.
package unnamed

// kotlin.jvm.functions.Function1 / Function2
typealias ValueHandler = (Any?) -> Any?
typealias Callback1 = (Any?) -> Any?
typealias Callback2 = (Any?, Any?) -> Any?
typealias PairHandler = (Any?, Any?) -> Any?

// kotlin.jvm.internal.Ref holders of captured variables
typealias Ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias FloatBox = kotlin.jvm.internal.Ref.FloatRef
typealias Target = kotlin.jvm.internal.Ref.LongRef

// kotlin.NoWhenBranchMatchedException
typealias UnmatchedCaseException = NoWhenBranchMatchedException
