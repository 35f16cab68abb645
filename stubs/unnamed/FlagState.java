// Stand-in: androidx.compose.runtime.MutableState under the name FlagState.
package unnamed;

public interface FlagState {
    Object getValue();

    void setValue(Object value);
}
