/*
 * Defines a single-method contract for building an Animator from an AnimationParams.
 */
package unnamed;

public interface AnimatorFactory {
    Animator createAnimator(AnimationParams params);
}
