// Stand-in: androidx.compose.runtime.MutableState<Boolean> under the name Sink (a type only).
package unnamed;

public interface Sink {
}
