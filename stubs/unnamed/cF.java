// Stand-in: androidx.compose.runtime.MutableState under the name cF (a State, YW).
package unnamed;

public interface cF extends YW {
    Object getValue();

    void setValue(Object value);
}
