// Stand-in name: CoroutineFrame is kotlin.coroutines.jvm.internal.CoroutineStackFrame (second name).
package unnamed;

public interface CoroutineFrame extends CoroutineStackFrame {

    @Override
    CoroutineFrame getCallerFrame();
}
