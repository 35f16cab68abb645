// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (type only), under the name ContentScope.
package unnamed;

public interface ContentScope {
}
