// Stand-in: androidx.compose.runtime.Applier under the name Applier (the code only tests for it).
package unnamed;

public interface Applier {
}
