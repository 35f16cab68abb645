// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name Fill (base).
package unnamed;

import java.util.Collections;

public final class Fill extends VD {
    public static final Fill base = new Fill();

    private Fill() {
        super(Collections.emptyList());
    }
}
