// Stand-in name: StdlibUtils is a merged holder: kotlin.coroutines.intrinsics.IntrinsicsKt
// (createCoroutineUnintercepted, intercepted) and CollectionsKt.lastIndex.
package unnamed;

import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class StdlibUtils {

    // The block's coroutine with receiver and completion, not yet started.
    public static Continuation createCoroutine(Object receiver, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return Continuation.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    // The continuation wrapped by its context's dispatcher.
    public static Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return Continuation.of(IntrinsicsKt.intercepted(Continuation.unwrap(continuation)));
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
