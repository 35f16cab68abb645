// Stand-in: androidx.compose.animation.core.AnimationState: the value and velocity an animation is at.
package unnamed;

public class AnimationState {
    public final Object value;
    public final Object velocity;

    public AnimationState(Object value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ", velocity=" + velocity + ')';
    }
}
