// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalScope.
package unnamed;

public interface CompositionLocalScope {
}
