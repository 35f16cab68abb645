// Stand-in: compose Animatable<IntSize, AnimationVector2D> (animateContentSize), used by the code only
// as a type.
package unnamed;

public class SizeAnim {
}
