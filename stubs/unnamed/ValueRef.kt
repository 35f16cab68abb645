// Stand-in name: ValueRef is kotlin.jvm.internal.Ref.ObjectRef: one captured value that Java reaches as
// field i and Kotlin as element.
package unnamed

class ValueRef {
    @JvmField
    var i: Any? = null

    var element: Any?
        get() = i
        set(value) {
            i = value
        }
}
