// Stand-in name: DebugStrings is kotlinx.coroutines.DebugStringsKt.
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

public final class DebugStrings {

    public static String toDebugString(Object continuation) {
        return DebugStringsKt.toDebugString((kotlin.coroutines.Continuation) continuation);
    }
}
