// Stand-in: the runtime's ScopeUpdateScope as the decompiled code sees it (Composer.endRestartGroup()):
// field d takes the lambda that recomposes the group, which then receives the composer's wrapper.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    /** The restart lambda (composer, changed) set by the group's code. */
    public Object d;

    @SuppressWarnings("unchecked")
    void recompose(Composer composer, Object changed) {
        if (d != null) {
            ((Function2<Object, Object, Object>) d).invoke(composer, changed);
        }
    }
}
