// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver: takes semantics properties by key.
package unnamed;

public interface PropertyReceiver {
    void set(String key, Object value);
}
