// Stand-in: a library scope of unknown identity, used by PairState only as a type.
package unnamed;

public class Scope2 {
    // cl: the dragged offset (px) of the state, set at once by animateTo (no animation in the view stand-in)
    public float offset;

    public void animateTo(float target) {
        offset = target;
    }
}
