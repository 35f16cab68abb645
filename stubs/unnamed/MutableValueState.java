// Stand-in: androidx.compose.runtime.MutableState under the name MutableValueState (callers only read it).
package unnamed;

public interface MutableValueState {
    Object getValue();
}
