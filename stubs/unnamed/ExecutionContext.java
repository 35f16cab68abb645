// Stand-in: androidx.compose.foundation.text.KeyMapping under the name ExecutionContext; stored only.
package unnamed;

public interface ExecutionContext {
}
