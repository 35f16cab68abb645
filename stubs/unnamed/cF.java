// Stand-in: androidx.compose.runtime.MutableState under the name cF.
package unnamed;

public interface cF {
    Object getValue();

    void setValue(Object value);
}
