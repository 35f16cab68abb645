// Stand-in name: CloseableKt is kotlin.io.CloseableKt (closeFinally closes after use, keeping the first failure).
package unnamed;

import java.io.Closeable;

public final class CloseableKt {

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
