// Stand-in: androidx.compose.runtime.State under the name StateHolder.
package unnamed;

public interface StateHolder {
    Object getValue();
}
