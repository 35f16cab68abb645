// Stand-in: the default-value lambdas of composition locals; SHARED is the default of a local that must
// be provided (reading it unprovided is an error).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactories {
    public static final Function0<Object> SHARED = () -> {
        throw new IllegalStateException("CompositionLocal SharedDefaults.defaultValue not present");
    };

    private DefaultFactories() {
    }
}
