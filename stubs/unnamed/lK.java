// Stand-in: androidx.compose.runtime.MutableState under the name lK (callers only read it).
package unnamed;

public interface lK {
    Object getValue();
}
