// Stand-in: a composable lambda of three arguments (p1, composer, changed), as project lambdas
// implement it; a kotlin Function3 so the served runtime can call it, and a TripleCallback.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3<Object, Object, Object, Object>, TripleCallback {
    @Override
    default Object call(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
