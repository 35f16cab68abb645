// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap.
package unnamed;

public interface LocalValueMap {
}
