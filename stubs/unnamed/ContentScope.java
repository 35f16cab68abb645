// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (type only), under the name ContentScope (so an AnimatedScope too).
package unnamed;

public interface ContentScope extends AnimatedScope {
}
