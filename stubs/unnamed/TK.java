// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name TK.
package unnamed;

public interface TK {
}
