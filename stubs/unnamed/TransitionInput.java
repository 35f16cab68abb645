// Stand-in: the transition scope an AnimatedContent transition spec receives (type only).
package unnamed;

public interface TransitionInput {
}
