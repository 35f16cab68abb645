// Stand-in: the restore lambda of compose SaverKt's AutoSaver: a saved value is restored as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PropertyBuilder implements Function1<Object, Object> {
    public static final PropertyBuilder INSTANCE = new PropertyBuilder();

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
