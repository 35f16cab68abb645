/*
 * Pairs the final animation state with an integer end reason; toString names reason 1 as
 * BoundReached and 2 as Finished, and prints null for any other value.
 */
package unnamed;

public final class AnimationResult {

    public final AnimationState endState;
    public final int endReason;

    public AnimationResult(AnimationState endState, int endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" +
               (this.endReason == 1 ? "BoundReached" : (this.endReason == 2 ? "Finished" : "null")) +
               ", endState=" +
               this.endState +
               ')';
    }
}
