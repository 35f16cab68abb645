// Stand-in: androidx.compose.runtime.ComposablesKt under the name ComposeErrors: the error a node
// emission throws when the composer's applier is not the expected one.
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
