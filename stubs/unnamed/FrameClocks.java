// Stand-in: androidx.compose.runtime.MonotonicFrameClockKt: the frame clock of a coroutine context
// (of), whose withFrame suspends until the next frame and runs the step with its time in nanoseconds.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static Clock of(Object context) {
        return new Clock(MonotonicFrameClockKt.getMonotonicFrameClock((CoroutineContext) context));
    }

    /** A MonotonicFrameClock with its withFrameNanos under the name withFrame. */
    public static final class Clock {
        public final MonotonicFrameClock real;

        Clock(MonotonicFrameClock real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object withFrame(Object onFrame, Object continuation) {
            return real.withFrameNanos((Function1<Long, Object>) onFrame, (Continuation<Object>) continuation);
        }

        // awaitFrame: withFrameNanos under the name CleanupCoroutine calls
        public Object awaitFrame(Object onFrame, Object continuation) {
            return withFrame(onFrame, continuation);
        }
    }
}
