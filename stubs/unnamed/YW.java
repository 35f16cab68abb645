// Stand-in: androidx.compose.runtime.State under the name YW.
package unnamed;

public interface YW {
    Object getValue();
}
