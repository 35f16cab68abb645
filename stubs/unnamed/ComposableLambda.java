// Stand-in: a composable lambda of three arguments (p1, composer, changed), as project lambdas
// implement it; a kotlin Function3 so the served runtime can call it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3<Object, Object, Object, Object> {
}
