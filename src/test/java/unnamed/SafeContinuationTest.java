package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * SafeContinuation either hands back a result that arrived before getOrThrow, or, once suspended,
 * passes the result to its delegate exactly once.
 */
public class SafeContinuationTest {

    // Records every result the delegate receives.
    private static final class Recorder implements Mg<Object> {
        final List<Object> results = new ArrayList<>();

        @Override
        public Receiver getContext() {
            // An empty context has no dispatcher, so resumeWith reaches the delegate directly on
            // the test thread.
            return Receiver.of(EmptyCoroutineContext.INSTANCE);
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    // A suspend block that counts its runs.
    private static final class CountingBlock extends hY implements Function2 {
        /**
         * An array, so the count stays visible outside each new block instance.
         */
        final int[] runs;

        CountingBlock(int[] runs, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.runs = runs;
        }

        @Override
        public Mg<Object> o(Mg<Object> completion, Object value) {
            // Each new instance is bound to its completion and shares the same counter.
            return new CountingBlock(runs, completion);
        }

        @Override
        public Object s(Object result) {
            runs[0]++;
            // Returning Unit rather than COROUTINE_SUSPENDED ends the block in one step.
            return Unit.INSTANCE;
        }
    }

    @Test
    public void resumeAfterSuspendingReachesTheDelegateOnce() {
        Recorder delegate = new Recorder();
        SafeContinuation continuation = new SafeContinuation(delegate, CoroutineSingletons.UNDECIDED);
        // getOrThrow called while still undecided gives the suspended marker; from then on a
        // result goes to the delegate.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, continuation.getOrThrow());
        continuation.resumeWith("done");
        // A second resume is rejected and never reaches the delegate.
        assertThrows(IllegalStateException.class, () -> continuation.resumeWith("again"));
        assertEquals(List.of("done"), delegate.results);
    }

    @Test
    public void earlyResultIsReturnedWithoutTheDelegate() {
        Recorder delegate = new Recorder();
        SafeContinuation continuation = new SafeContinuation(delegate, CoroutineSingletons.UNDECIDED);
        // A resume before getOrThrow is kept for getOrThrow to return.
        continuation.resumeWith("early");
        assertEquals("early", continuation.getOrThrow());
        assertTrue(delegate.results.isEmpty());
    }

    @Test
    public void earlyFailureIsRethrownByGetOrThrow() {
        SafeContinuation continuation = new SafeContinuation(new Recorder(), CoroutineSingletons.UNDECIDED);
        continuation.resumeWith(Results.createFailure(new IOException("lost")));
        // The failure comes back as its own exception type.
        assertThrows(IOException.class, continuation::getOrThrow);
    }

    @Test
    public void deferredTaskRunsItsBlockOnlyOnceStarted() {
        int[] runs = {0};
        // Unconfined runs the block on this thread inside start(), so the count can be read right
        // after.
        DeferredTask task = new DeferredTask(Receiver.of(Dispatchers.getUnconfined()), new CountingBlock(runs, null));
        assertEquals(0, runs[0]);
        assertTrue(task.start());
        // A second start returns false and does not run the block again.
        assertFalse(task.start());
        assertEquals(1, runs[0]);
        assertTrue(task.isCompleted());
    }
}
