// Stand-in name: ji is a merged holder; its kotlin member q (kotlin.io.CloseableKt.closeFinally) is carried by CloseableKt.
package unnamed;

public class ji extends CloseableKt {
}
