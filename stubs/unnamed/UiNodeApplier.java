// Stand-in: androidx.compose.runtime.Applier under the name UiNodeApplier (the code only tests for it).
package unnamed;

public interface UiNodeApplier {
}
