// Stand-in: androidx.compose.runtime.Applier under the name ComposeApplier (the code only tests for it).
package unnamed;

public interface ComposeApplier {
}
