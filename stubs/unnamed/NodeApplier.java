// Stand-in: androidx.compose.runtime.Applier under the name NodeApplier (the code only tests for it).
package unnamed;

public interface NodeApplier {
}
