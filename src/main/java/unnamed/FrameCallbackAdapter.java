/*
 * A Choreographer frame callback that passes the frame time to a block and resumes the owning
 * continuation with the block's result, or with a failure result if the block throws. The two
 * constructors differ only in the kind they record, and the first does not keep its Marker
 * argument. doFrame does the same work for both kinds.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final int kind;
    public final ContinuationOwner owner;
    public final Function1 block;

    public FrameCallbackAdapter(OwnerBase ownerBase, Marker marker, Function1 function1) {
        this.kind = 0;
        this.owner = ownerBase;
        this.block = function1;
    }

    public FrameCallbackAdapter(OwnerBase ownerBase, Function1 function1) {
        this.kind = 1;
        this.owner = ownerBase;
        this.block = function1;
    }

    // Both kinds resume the waiting continuation with the frame result or the failure.
    @Override
    public final void doFrame(long time) {
        Continuation owner = this.owner;
        Function1 block = this.block;
        switch (this.kind) {
            case 0: {
                Object obj;
                try {
                    // Catching here keeps an exception from the block out of the Choreographer and
                    // delivers it to the waiting continuation instead.
                    obj = block.invoke(time);
                } catch (Throwable th) {
                    obj = Results.createFailure(th);
                }
                owner.resumeWith(obj);
                return;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object obj;
                try {
                    obj = block.invoke(time);
                } catch (Throwable th) {
                    obj = Results.createFailure(th);
                }
                owner.resumeWith(obj);
                return;
            }
        }
    }
}
