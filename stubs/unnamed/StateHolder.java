// Stand-in: androidx.compose.runtime.State under the name StateHolder (callers only read it).
package unnamed;

public interface StateHolder {
    Object getValue();
}
