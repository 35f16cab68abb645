// Stand-in: the Modifier companion (the empty modifier) under the name BaseModifier.
package unnamed;

import java.util.Collections;

public final class BaseModifier extends VD {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(Collections.emptyList());
    }
}
