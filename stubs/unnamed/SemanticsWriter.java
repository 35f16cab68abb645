// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt's contentDescription setter.
package unnamed;

public final class SemanticsWriter {
    private SemanticsWriter() {
    }

    /** contentDescription = value. */
    public static void write(PropertyReceiver receiver, Object value) {
        // Compose stores the value wrapped in a one-item list.
        receiver.set("ContentDescription", value);
    }
}
