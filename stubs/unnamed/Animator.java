// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec, used by the code only as a type.
package unnamed;

public interface Animator {
}
