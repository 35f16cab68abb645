// Stand-in name: sP is the type of a local that sendMessage's continuation (SuspendContinuation) spills,
// a kotlin.jvm.internal.Ref holder; only the type is named.
package unnamed;

public final class sP {
}
