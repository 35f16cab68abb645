// Stand-in: androidx.compose.runtime.MutableState<Boolean> under the name Sink (its value is set).
package unnamed;

public interface Sink extends androidx.compose.runtime.MutableState<Object> {
}
