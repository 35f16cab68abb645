// Stand-in: AnimatedContentScope, the receiver of a composable destination's content.
package unnamed;

public interface R6 {
}
