// Stand-in: the save lambda of compose SaverKt's AutoSaver: a value is saved as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OptionBuilder implements Function2<Object, Object, Object> {
    public static final OptionBuilder INSTANCE = new OptionBuilder();

    @Override
    public Object invoke(Object saverScope, Object value) {
        return value;
    }
}
