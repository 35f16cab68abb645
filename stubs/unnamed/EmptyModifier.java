// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name EmptyModifier.
package unnamed;

import java.util.Collections;

public final class EmptyModifier extends VD {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
