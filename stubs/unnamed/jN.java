// Stand-in name: jN is a merged holder; its kotlinx.coroutines.internal.ThreadContextKt members (I, B, k)
// are carried by ThreadContexts.
package unnamed;

public class jN extends ThreadContexts {
}
