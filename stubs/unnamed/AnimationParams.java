// Stand-in: androidx.compose.animation.core.TwoWayConverter, used by the code only as a type.
package unnamed;

public interface AnimationParams {
}
