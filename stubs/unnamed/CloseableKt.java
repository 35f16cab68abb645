// Stand-in name: CloseableKt is kotlin.io.CloseableKt (closeFinally, also named q, closes after use keeping
// the first failure); the merged ji extends it.
package unnamed;

import java.io.Closeable;

public class CloseableKt {

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void q(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
