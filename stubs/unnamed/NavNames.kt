// Kotlin names of the navigation, activity and lifecycle stand-ins.
package unnamed

typealias NavEntry = CF
typealias StackEntry = CF
typealias R4 = AndroidLocals
typealias AA = ObserverScope
typealias eD = ClickCallback
typealias ActivityLauncher = ClickCallback
typealias nL = Request
