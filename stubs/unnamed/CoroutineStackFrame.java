// Stand-in name: CoroutineStackFrame is kotlin.coroutines.jvm.internal.CoroutineStackFrame.
package unnamed;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {

    @Override
    CoroutineStackFrame getCallerFrame();

    // No stack trace element is recorded for these frames.
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
