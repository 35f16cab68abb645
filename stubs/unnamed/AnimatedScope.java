// Stand-in: androidx.compose.animation.AnimatedVisibilityScope, the receiver of AnimatedVisibility content.
package unnamed;

public interface AnimatedScope {
}
