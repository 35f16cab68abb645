// Stand-in: androidx.compose.runtime.Applier under the name K7 (the code only tests for it).
package unnamed;

public interface K7 {
}
