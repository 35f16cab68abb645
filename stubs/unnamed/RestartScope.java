// Stand-in: the runtime's ScopeUpdateScope as the decompiled code sees it (Composer.endRestartGroup()):
// updateScope takes the lambda that recomposes the group, which then receives the composer's wrapper.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    /** The restart lambda (composer, changed) set by the group's code. */
    private Object block;

    public void updateScope(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    void recompose(Composer composer, Object changed) {
        if (block != null) {
            ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        }
    }
}
